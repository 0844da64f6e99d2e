package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.ITypeMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed ITypeMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class TypeMgrFallbackFactory implements FallbackFactory<ITypeMgrServiceClient> {
	@Override
	public ITypeMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
