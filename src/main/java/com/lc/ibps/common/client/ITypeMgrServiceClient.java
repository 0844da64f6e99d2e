/*
 * Feign contract for saving a type on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.model.TypeVo;
import com.lc.ibps.common.client.fallback.TypeMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The fallback factory answers failed calls when Feign runs them through Hystrix.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = TypeMgrFallbackFactory.class)
public interface ITypeMgrServiceClient {
	/**
	 * The body sent to /save is a TypeVo, not a persistence entity as in the other save clients.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) TypeVo po);

}
