package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IAuthAppServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IAuthAppServiceClient a plain fallback, as IAuthAppService has no operations to answer.
 */
@Component
public class AuthAppFallbackFactory implements FallbackFactory<IAuthAppServiceClient> {
	@Override
	public IAuthAppServiceClient create(Throwable cause) {
		return new IAuthAppServiceClient() {
		};
	}
}
