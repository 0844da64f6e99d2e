/*
 * Feign proxy of IResourcesService; it declares nothing, so each remote call and mapping is
 * inherited.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IResourcesService;
import com.lc.ibps.common.client.fallback.ResourcesFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = ResourcesFallbackFactory.class)
public interface IResourcesServiceClient extends IResourcesService {

}
