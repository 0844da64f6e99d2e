package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IRightsDefServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IRightsDefServiceClient a plain fallback, as IRightsDefService has no operations to answer.
 */
@Component
public class RightsDefFallbackFactory implements FallbackFactory<IRightsDefServiceClient> {
	@Override
	public IRightsDefServiceClient create(Throwable cause) {
		return new IRightsDefServiceClient() {
		};
	}
}
