package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IAuthAppApiServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IAuthAppApiServiceClient a plain fallback, as IAuthAppApiService has no operations to answer.
 */
@Component
public class AuthAppApiFallbackFactory implements FallbackFactory<IAuthAppApiServiceClient> {
	@Override
	public IAuthAppApiServiceClient create(Throwable cause) {
		return new IAuthAppApiServiceClient() {
		};
	}
}
