/*
 * Feign contract for saving a desktop manage record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.DesktopManageMgrFallbackFactory;
import com.lc.ibps.common.desktop.persistence.entity.DesktopManagePo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * If Feign's Hystrix support is enabled, a failed call is answered by the fallback factory's
 * implementation.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = DesktopManageMgrFallbackFactory.class)
public interface IDesktopManageMgrServiceClient {
	/**
	 * Sends the record as the POST body to /save at the provider root, returning a result with no
	 * data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) DesktopManagePo po);

}
