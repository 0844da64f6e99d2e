package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IRightsConfigMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IRightsConfigMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class RightsConfigMgrFallbackFactory implements FallbackFactory<IRightsConfigMgrServiceClient> {
	@Override
	public IRightsConfigMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
