/*
 * Feign contract with two write operations on a personal desktop layout record, each posting the
 * same record type to a different path on the platform provider.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.DesktopMyLayoutMgrFallbackFactory;
import com.lc.ibps.common.desktop.persistence.entity.DesktopMyLayoutPo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The fallback factory answers both methods when a call fails and Hystrix support is on.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = DesktopMyLayoutMgrFallbackFactory.class)
public interface IDesktopMyLayoutMgrServiceClient {
	/**
	 * Posts the layout record as the body to /save.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) DesktopMyLayoutPo po);
	
	/**
	 * Posts the same kind of record to /saveLayout instead; the provider decides how this differs
	 * from save.
	 */
	@RequestMapping(value = "/saveLayout", method = RequestMethod.POST)
	public APIResult<Void> saveLayout(@RequestBody(required = true) DesktopMyLayoutPo po);

}
