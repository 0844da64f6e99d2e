package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.ICategroryMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed ICategroryMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class CategroryMgrFallbackFactory implements FallbackFactory<ICategroryMgrServiceClient> {
	@Override
	public ICategroryMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
