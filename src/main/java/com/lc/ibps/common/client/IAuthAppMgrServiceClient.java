/*
 * Feign contract for saving an auth app record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthAppPo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthAppMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Failed calls go to the fallback factory's implementation when Feign's Hystrix integration is on.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = AuthAppMgrFallbackFactory.class)
public interface IAuthAppMgrServiceClient {
	/**
	 * Sends the app in a POST body to /save; the reply holds only a status result.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) AuthAppPo po);

}
