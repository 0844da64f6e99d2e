package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.ITypeServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives ITypeServiceClient a plain fallback, as ITypeService has no operations to answer.
 */
@Component
public class TypeFallbackFactory implements FallbackFactory<ITypeServiceClient> {
	@Override
	public ITypeServiceClient create(Throwable cause) {
		return new ITypeServiceClient() {
		};
	}
}
