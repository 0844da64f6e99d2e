/*
 * Feign proxy of IAuthClientService on the platform provider; it adds no methods, so all its calls
 * and mappings are inherited.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IAuthClientService;
import com.lc.ibps.common.client.fallback.AuthClientFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = AuthClientFallbackFactory.class)
public interface IAuthClientServiceClient extends IAuthClientService {

}
