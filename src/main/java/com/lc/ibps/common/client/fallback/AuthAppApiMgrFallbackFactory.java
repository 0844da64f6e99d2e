package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthAppApiMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IAuthAppApiMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class AuthAppApiMgrFallbackFactory implements FallbackFactory<IAuthAppApiMgrServiceClient> {
	@Override
	public IAuthAppApiMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
