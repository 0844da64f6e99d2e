package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthAppMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IAuthAppMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class AuthAppMgrFallbackFactory implements FallbackFactory<IAuthAppMgrServiceClient> {
	@Override
	public IAuthAppMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
