package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.ISubSystemServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives ISubSystemServiceClient a plain fallback, as ISubSystemService has no operations to answer.
 */
@Component
public class SubSystemFallbackFactory implements FallbackFactory<ISubSystemServiceClient> {
	@Override
	public ISubSystemServiceClient create(Throwable cause) {
		return new ISubSystemServiceClient() {
		};
	}
}
