/*
 * Feign contract for saving a desktop column record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.DesktopColumnMgrFallbackFactory;
import com.lc.ibps.common.desktop.persistence.entity.DesktopColumnPo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With Hystrix support enabled for Feign, errors or timeouts are handled by the fallback factory's
 * implementation.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = DesktopColumnMgrFallbackFactory.class)
public interface IDesktopColumnMgrServiceClient {
	/**
	 * Sends the column as the POST body to /save at the provider root; the result carries no data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) DesktopColumnPo po);

}
