/*
 * Feign proxy of INewsService on the platform provider; all its operations come from that
 * interface.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.INewsService;
import com.lc.ibps.common.client.fallback.NewsFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-platform-provider", fallbackFactory = NewsFallbackFactory.class)
public interface INewsServiceClient extends INewsService {

}
