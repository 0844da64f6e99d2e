package com.lc.ibps.common.client.fallback;

import com.lc.ibps.common.client.IDesktopManageServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Gives IDesktopManageServiceClient a plain fallback, as IDesktopManageService has no operations to answer.
 */
@Component
public class DesktopManageFallbackFactory implements FallbackFactory<IDesktopManageServiceClient> {
	@Override
	public IDesktopManageServiceClient create(Throwable cause) {
		return new IDesktopManageServiceClient() {
		};
	}
}
