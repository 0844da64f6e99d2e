/*
 * Feign proxy of ICategroryService on the platform provider; every operation it offers is
 * inherited along with its mapping.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.ICategroryService;
import com.lc.ibps.common.client.fallback.CategroryFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = CategroryFallbackFactory.class)
public interface ICategroryServiceClient extends ICategroryService {

}
