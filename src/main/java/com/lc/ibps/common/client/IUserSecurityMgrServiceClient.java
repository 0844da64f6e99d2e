/*
 * Feign contract for saving a user security record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.UserSecurityMgrFallbackFactory;
import com.lc.ibps.org.auth.persistence.entity.UserSecurityPo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * When Feign's Hystrix support is enabled, the fallback factory's implementation answers any
 * failing call.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = UserSecurityMgrFallbackFactory.class)
public interface IUserSecurityMgrServiceClient {
	/**
	 * Sends the security record as the POST body to /save at the provider root, returning a result
	 * without data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) UserSecurityPo po);

}
