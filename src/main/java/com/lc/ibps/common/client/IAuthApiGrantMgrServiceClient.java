/*
 * Feign contract for saving an API grant record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthApiGrantPo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthApiGrantMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * A failing call is answered by the fallback factory's implementation only when Feign's Hystrix
 * support is enabled.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = AuthApiGrantMgrFallbackFactory.class)
public interface IAuthApiGrantMgrServiceClient {
	/**
	 * Sends the grant as the POST body to /save and returns a result carrying no data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) AuthApiGrantPo po);

}
