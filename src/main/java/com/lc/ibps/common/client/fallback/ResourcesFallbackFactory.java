package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IResourcesServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IResourcesServiceClient a plain fallback, as IResourcesService has no operations to answer.
 */
@Component
public class ResourcesFallbackFactory implements FallbackFactory<IResourcesServiceClient> {
	@Override
	public IResourcesServiceClient create(Throwable cause) {
		return new IResourcesServiceClient() {
		};
	}
}
