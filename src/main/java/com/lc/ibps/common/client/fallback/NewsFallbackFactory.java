package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.INewsServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives INewsServiceClient a plain fallback, as INewsService has no operations to answer.
 */
@Component
public class NewsFallbackFactory implements FallbackFactory<INewsServiceClient> {
	@Override
	public INewsServiceClient create(Throwable cause) {
		return new INewsServiceClient() {
		};
	}
}
