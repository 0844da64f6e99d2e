/*
 * Feign contract that saves an area record on the platform provider service; Spring Cloud builds
 * the implementing proxy at runtime.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.AreaPo;
import com.lc.ibps.common.client.fallback.AreaMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = AreaMgrFallbackFactory.class)
public interface IAreaMgrServiceClient {
	/**
	 * Posts the record as the request body to /save at the provider root, since no class-level
	 * path is added.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) AreaPo po);

}
