/*
 * Feign contract for saving a subsystem record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.SubSystemMgrFallbackFactory;
import com.lc.ibps.org.auth.persistence.entity.SubSystemPo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With Feign's Hystrix support enabled, errors in a call are handled by the fallback factory's
 * implementation.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = SubSystemMgrFallbackFactory.class)
public interface ISubSystemMgrServiceClient {
	/**
	 * Posts the subsystem as the request body to /save at the provider root; the result holds no
	 * data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) SubSystemPo po);

}
