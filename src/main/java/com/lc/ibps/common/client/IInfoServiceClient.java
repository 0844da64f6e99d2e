/*
 * Feign proxy of IInfoService on the platform provider; each call and its mapping come from that
 * interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IInfoService;
import com.lc.ibps.common.client.fallback.IInfoFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = IInfoFallbackFactory.class)
public interface IInfoServiceClient extends IInfoService {

}
