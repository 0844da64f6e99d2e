/*
 * Feign proxy for IAreaService; the empty body means every remote call and its mapping come from
 * that interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IAreaService;
import com.lc.ibps.common.client.fallback.AreaFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = AreaFallbackFactory.class)
public interface IAreaServiceClient extends IAreaService {

}
