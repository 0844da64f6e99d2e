package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IDictionaryServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IDictionaryServiceClient a plain fallback, as IDictionaryService has no operations to answer.
 */
@Component
public class DictionaryFallbackFactory implements FallbackFactory<IDictionaryServiceClient> {
	@Override
	public IDictionaryServiceClient create(Throwable cause) {
		return new IDictionaryServiceClient() {
		};
	}
}
