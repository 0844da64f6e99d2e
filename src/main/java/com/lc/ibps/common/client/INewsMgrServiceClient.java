/*
 * Feign contract for saving a news record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.NewsMgrFallbackFactory;
import com.lc.ibps.common.system.persistence.entity.NewsPo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With Hystrix support on, failed calls are answered by the fallback factory's implementation.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = NewsMgrFallbackFactory.class)
public interface INewsMgrServiceClient {
	/**
	 * Sends the news item as the POST body to /save; the result carries no data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) NewsPo po);

}
