package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IUserSecurityMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IUserSecurityMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class UserSecurityMgrFallbackFactory implements FallbackFactory<IUserSecurityMgrServiceClient> {
	@Override
	public IUserSecurityMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
