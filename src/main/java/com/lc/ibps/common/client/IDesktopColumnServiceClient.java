/*
 * Feign proxy of IDesktopColumnService; the interface adds nothing, so each remote call and its
 * HTTP mapping come from the parent.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IDesktopColumnService;
import com.lc.ibps.common.client.fallback.DesktopColumnFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = DesktopColumnFallbackFactory.class)
public interface IDesktopColumnServiceClient extends IDesktopColumnService {

}
