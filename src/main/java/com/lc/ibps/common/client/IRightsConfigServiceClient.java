/*
 * Feign proxy of IRightsConfigService on the platform provider; every operation and its mapping is
 * inherited from that interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IRightsConfigService;
import com.lc.ibps.common.client.fallback.RightsConfigFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = RightsConfigFallbackFactory.class)
public interface IRightsConfigServiceClient extends IRightsConfigService {

}
