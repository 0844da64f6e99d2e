/*
 * Feign proxy of IDesktopLayoutService on the platform provider; all its calls, with their
 * mappings, are inherited from that interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IDesktopLayoutService;
import com.lc.ibps.common.client.fallback.DesktopLayoutFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = DesktopLayoutFallbackFactory.class)
public interface IDesktopLayoutServiceClient extends IDesktopLayoutService {

}
