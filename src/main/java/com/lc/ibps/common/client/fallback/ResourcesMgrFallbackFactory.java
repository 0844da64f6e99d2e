package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IResourcesMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IResourcesMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class ResourcesMgrFallbackFactory implements FallbackFactory<IResourcesMgrServiceClient> {
	@Override
	public IResourcesMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
