package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDesktopColumnMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IDesktopColumnMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class DesktopColumnMgrFallbackFactory implements FallbackFactory<IDesktopColumnMgrServiceClient> {
	@Override
	public IDesktopColumnMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
