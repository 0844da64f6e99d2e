package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IAuthApiGrantServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IAuthApiGrantServiceClient a plain fallback, as IAuthApiGrantService has no operations to answer.
 */
@Component
public class AuthApiGrantFallbackFactory implements FallbackFactory<IAuthApiGrantServiceClient> {
	@Override
	public IAuthApiGrantServiceClient create(Throwable cause) {
		return new IAuthApiGrantServiceClient() {
		};
	}
}
