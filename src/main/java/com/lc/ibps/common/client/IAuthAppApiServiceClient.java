/*
 * Feign proxy of IAuthAppApiService against the platform provider; each remote operation, with its
 * mapping, is inherited from that interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IAuthAppApiService;
import com.lc.ibps.common.client.fallback.AuthAppApiFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = AuthAppApiFallbackFactory.class)
public interface IAuthAppApiServiceClient extends IAuthAppApiService {

}
