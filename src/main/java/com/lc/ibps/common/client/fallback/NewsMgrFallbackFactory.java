package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.INewsMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed INewsMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class NewsMgrFallbackFactory implements FallbackFactory<INewsMgrServiceClient> {
	@Override
	public INewsMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
