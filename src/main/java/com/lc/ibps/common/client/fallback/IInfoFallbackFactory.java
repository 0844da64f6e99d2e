package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IInfoServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IInfoServiceClient a plain fallback, as IInfoService has no operations to answer.
 */
@Component
public class IInfoFallbackFactory implements FallbackFactory<IInfoServiceClient> {
	@Override
	public IInfoServiceClient create(Throwable cause) {
		return new IInfoServiceClient() {
		};
	}
}
