package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IDesktopColumnServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IDesktopColumnServiceClient a plain fallback, as IDesktopColumnService has no operations to answer.
 */
@Component
public class DesktopColumnFallbackFactory implements FallbackFactory<IDesktopColumnServiceClient> {
	@Override
	public IDesktopColumnServiceClient create(Throwable cause) {
		return new IDesktopColumnServiceClient() {
		};
	}
}
