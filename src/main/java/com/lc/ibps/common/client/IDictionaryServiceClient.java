/*
 * Feign proxy of IDictionaryService; unlike the dictionary save client it targets
 * ibps-common-provider, and all its operations are inherited.
 */
package com.lc.ibps.common.client;

import com.lc.ibps.common.api.IDictionaryService;
import com.lc.ibps.common.client.fallback.DictionaryFallbackFactory;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(name = "ibps-common-provider", fallbackFactory = DictionaryFallbackFactory.class)
public interface IDictionaryServiceClient extends IDictionaryService {

}
