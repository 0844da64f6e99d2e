/*
 * Feign contract for saving a resources record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.ResourcesMgrFallbackFactory;
import com.lc.ibps.org.auth.persistence.entity.ResourcesPo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The fallback factory's implementation takes over failing calls when Feign's Hystrix support is
 * enabled.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = ResourcesMgrFallbackFactory.class)
public interface IResourcesMgrServiceClient {
	/**
	 * Posts the record as the body to /save at the provider root and returns a data-less result.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) ResourcesPo po);

}
