package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IAuthClientServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IAuthClientServiceClient a plain fallback, as IAuthClientService has no operations to answer.
 */
@Component
public class AuthClientFallbackFactory implements FallbackFactory<IAuthClientServiceClient> {
	@Override
	public IAuthClientServiceClient create(Throwable cause) {
		return new IAuthClientServiceClient() {
		};
	}
}
