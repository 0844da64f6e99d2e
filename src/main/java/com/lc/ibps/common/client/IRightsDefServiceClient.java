/*
 * Feign proxy of IRightsDefService on the platform provider; it has no methods of its own, only
 * inherited ones.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IRightsDefService;
import com.lc.ibps.common.client.fallback.RightsDefFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = RightsDefFallbackFactory.class)
public interface IRightsDefServiceClient extends IRightsDefService {

}
