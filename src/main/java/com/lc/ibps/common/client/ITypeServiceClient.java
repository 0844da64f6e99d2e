/*
 * Feign proxy of ITypeService on the platform provider; each operation is inherited with its
 * mapping.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.ITypeService;
import com.lc.ibps.common.client.fallback.TypeFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = TypeFallbackFactory.class)
public interface ITypeServiceClient extends ITypeService {

}
