/*
 * Feign contract for saving a category record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.CategoryPo;
import com.lc.ibps.common.client.fallback.CategroryMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * When Feign's Hystrix support is enabled, the fallback factory's implementation answers any
 * failing call.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = CategroryMgrFallbackFactory.class)
public interface ICategroryMgrServiceClient {
	/**
	 * Posts the category as the body to /save and returns a result without data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) CategoryPo po);

}
