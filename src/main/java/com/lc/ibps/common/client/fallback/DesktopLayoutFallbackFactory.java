package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IDesktopLayoutServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IDesktopLayoutServiceClient a plain fallback, as IDesktopLayoutService has no operations to answer.
 */
@Component
public class DesktopLayoutFallbackFactory implements FallbackFactory<IDesktopLayoutServiceClient> {
	@Override
	public IDesktopLayoutServiceClient create(Throwable cause) {
		return new IDesktopLayoutServiceClient() {
		};
	}
}
