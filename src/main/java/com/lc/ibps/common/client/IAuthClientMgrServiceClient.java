/*
 * Feign contract for saving an auth client record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthClientPo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthClientMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * On failure, and with Hystrix support enabled for Feign, the fallback factory's implementation
 * answers instead.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = AuthClientMgrFallbackFactory.class)
public interface IAuthClientMgrServiceClient {
	/**
	 * POSTs the record as the request body to /save at the provider root.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) AuthClientPo po);

}
