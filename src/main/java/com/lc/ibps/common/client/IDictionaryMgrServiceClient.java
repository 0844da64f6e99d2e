/*
 * Feign contract for saving a dictionary record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.cat.persistence.entity.DictionaryPo;
import com.lc.ibps.common.client.fallback.DictionaryMgrFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * When Feign's Hystrix support is enabled, the fallback factory's implementation answers calls
 * that fail.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = DictionaryMgrFallbackFactory.class)
public interface IDictionaryMgrServiceClient {

	/**
	 * Unlike the other save clients, this path is written without a leading slash; the dictionary
	 * travels as the POST body.
	 */
	@RequestMapping(value = "save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) DictionaryPo dictionaryPo);
}
