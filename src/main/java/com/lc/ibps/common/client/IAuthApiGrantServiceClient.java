/*
 * Exposes IAuthApiGrantService over HTTP via Feign; all methods are inherited, so their Spring
 * mappings must be declared on that interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IAuthApiGrantService;
import com.lc.ibps.common.client.fallback.AuthApiGrantFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = AuthApiGrantFallbackFactory.class)
public interface IAuthApiGrantServiceClient extends IAuthApiGrantService {

}
