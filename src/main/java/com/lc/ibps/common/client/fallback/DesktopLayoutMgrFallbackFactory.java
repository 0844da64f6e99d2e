package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDesktopLayoutMgrServiceClient;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed IDesktopLayoutMgrServiceClient call with a failed APIResult that carries the cause.
 */
@Component
public class DesktopLayoutMgrFallbackFactory implements FallbackFactory<IDesktopLayoutMgrServiceClient> {
	@Override
	public IDesktopLayoutMgrServiceClient create(Throwable cause) {
		return po -> APIResult.failure(cause);
	}
}
