package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAuthApiGrantMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IAuthApiGrantMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class AuthApiGrantMgrFallbackFactory implements FallbackFactory<IAuthApiGrantMgrServiceClient> {
	@Override
	public IAuthApiGrantMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
