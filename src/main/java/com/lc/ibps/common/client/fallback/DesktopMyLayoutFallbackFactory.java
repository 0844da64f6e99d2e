package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IDesktopMyLayoutServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IDesktopMyLayoutServiceClient a plain fallback, as IDesktopMyLayoutService has no operations to answer.
 */
@Component
public class DesktopMyLayoutFallbackFactory implements FallbackFactory<IDesktopMyLayoutServiceClient> {
	@Override
	public IDesktopMyLayoutServiceClient create(Throwable cause) {
		return new IDesktopMyLayoutServiceClient() {
		};
	}
}
