/*
 * Feign proxy of IDesktopManageService; because it declares nothing, every remote operation and
 * mapping comes from the inherited interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IDesktopManageService;
import com.lc.ibps.common.client.fallback.DesktopManageFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = DesktopManageFallbackFactory.class)
public interface IDesktopManageServiceClient extends IDesktopManageService {

}
