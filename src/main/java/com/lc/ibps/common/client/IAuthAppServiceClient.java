/*
 * Remote client for IAuthAppService; Feign builds its requests from the mappings on the inherited
 * methods, as none are declared here.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IAuthAppService;
import com.lc.ibps.common.client.fallback.AuthAppFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = AuthAppFallbackFactory.class)
public interface IAuthAppServiceClient extends IAuthAppService {

}
