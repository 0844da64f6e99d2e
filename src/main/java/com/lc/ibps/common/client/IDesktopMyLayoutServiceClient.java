/*
 * Feign proxy of IDesktopMyLayoutService on the platform provider; all its remote operations and
 * their mappings are inherited from that interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IDesktopMyLayoutService;
import com.lc.ibps.common.client.fallback.DesktopMyLayoutFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = DesktopMyLayoutFallbackFactory.class)
public interface IDesktopMyLayoutServiceClient extends IDesktopMyLayoutService {

}
