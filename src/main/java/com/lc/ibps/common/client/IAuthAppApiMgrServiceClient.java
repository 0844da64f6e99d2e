/*
 * Feign contract for saving an app API record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.auth.persistence.entity.AuthAppApiPo;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.AuthAppApiMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The fallback factory supplies a replacement implementation when a call fails and Feign runs
 * calls through Hystrix.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = AuthAppApiMgrFallbackFactory.class)
public interface IAuthAppApiMgrServiceClient {
	/**
	 * Serializes the record into the body of a POST to /save.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) AuthAppApiPo po);

}
