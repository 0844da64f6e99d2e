package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IRightsConfigServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IRightsConfigServiceClient a plain fallback, as IRightsConfigService has no operations to answer.
 */
@Component
public class RightsConfigFallbackFactory implements FallbackFactory<IRightsConfigServiceClient> {
	@Override
	public IRightsConfigServiceClient create(Throwable cause) {
		return new IRightsConfigServiceClient() {
		};
	}
}
