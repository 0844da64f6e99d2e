package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthClientMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IAuthClientMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class AuthClientMgrFallbackFactory implements FallbackFactory<IAuthClientMgrServiceClient> {
	@Override
	public IAuthClientMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
