package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.ISubSystemMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed ISubSystemMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class SubSystemMgrFallbackFactory implements FallbackFactory<ISubSystemMgrServiceClient> {
	@Override
	public ISubSystemMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
