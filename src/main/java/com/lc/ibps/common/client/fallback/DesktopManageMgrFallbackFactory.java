package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDesktopManageMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IDesktopManageMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class DesktopManageMgrFallbackFactory implements FallbackFactory<IDesktopManageMgrServiceClient> {
	@Override
	public IDesktopManageMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
