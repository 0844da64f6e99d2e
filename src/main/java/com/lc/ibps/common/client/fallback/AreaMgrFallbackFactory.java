package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IAreaMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IAreaMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class AreaMgrFallbackFactory implements FallbackFactory<IAreaMgrServiceClient> {
	@Override
	public IAreaMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
