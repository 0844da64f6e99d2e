package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IAreaServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IAreaServiceClient a plain fallback, as IAreaService has no operations to answer.
 */
@Component
public class AreaFallbackFactory implements FallbackFactory<IAreaServiceClient> {
	@Override
	public IAreaServiceClient create(Throwable cause) {
		return new IAreaServiceClient() {
		};
	}
}
