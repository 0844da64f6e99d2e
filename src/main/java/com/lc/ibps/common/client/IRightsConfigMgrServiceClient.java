/*
 * Feign contract for saving a rights configuration record on the platform provider service.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.fallback.RightsConfigMgrFallbackFactory;
import com.lc.ibps.common.rights.persistence.entity.RightsConfigPo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * If a call fails while Hystrix support is enabled for Feign, the fallback factory's
 * implementation answers it.
 */
@FeignClient(name = "ibps-platform-provider", fallbackFactory = RightsConfigMgrFallbackFactory.class)
public interface IRightsConfigMgrServiceClient {
	/**
	 * Sends the configuration as the POST body to /save, returning a result with no data.
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public APIResult<Void> save(@RequestBody(required = true) RightsConfigPo po);

}
