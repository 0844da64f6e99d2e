/*
 * Feign proxy of ISubSystemService on the platform provider; all its calls and mappings come from
 * that interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.ISubSystemService;
import com.lc.ibps.common.client.fallback.SubSystemFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = SubSystemFallbackFactory.class)
public interface ISubSystemServiceClient extends ISubSystemService {

}
