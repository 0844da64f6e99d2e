package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.ICategroryServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives ICategroryServiceClient a plain fallback, as ICategroryService has no operations to answer.
 */
@Component
public class CategroryFallbackFactory implements FallbackFactory<ICategroryServiceClient> {
	@Override
	public ICategroryServiceClient create(Throwable cause) {
		return new ICategroryServiceClient() {
		};
	}
}
