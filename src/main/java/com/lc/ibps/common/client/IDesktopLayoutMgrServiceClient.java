/*
 * Feign contract for saving a desktop layout record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.DesktopLayoutMgrFallbackFactory;
import com.lc.ibps.common.desktop.persistence.entity.DesktopLayoutPo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The fallback factory's implementation takes over failed calls only when Feign's Hystrix support
 * is enabled.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = DesktopLayoutMgrFallbackFactory.class)
public interface IDesktopLayoutMgrServiceClient {
	/**
	 * Posts the layout as the request body to /save and returns a result without data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) DesktopLayoutPo po);

}
