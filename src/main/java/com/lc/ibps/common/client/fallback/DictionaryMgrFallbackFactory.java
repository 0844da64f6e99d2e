package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDictionaryMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IDictionaryMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class DictionaryMgrFallbackFactory implements FallbackFactory<IDictionaryMgrServiceClient> {
	@Override
	public IDictionaryMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
