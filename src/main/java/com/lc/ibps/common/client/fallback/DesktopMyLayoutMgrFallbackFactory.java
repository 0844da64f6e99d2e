/*
 * Builds, for each failure cause, a client whose two operations both answer
 * APIResult.failure(cause): state 500 and the cause's message, whatever po is passed.
 */
package com.lc.ibps.common.client.fallback;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.common.client.IDesktopMyLayoutMgrServiceClient;
import com.lc.ibps.common.desktop.persistence.entity.DesktopMyLayoutPo;

import feign.hystrix.FallbackFactory;

import org.springframework.stereotype.Component;

/**
 * Answers a failed save or saveLayout with a failed APIResult that carries the cause.
 */
@Component
public class DesktopMyLayoutMgrFallbackFactory implements FallbackFactory<IDesktopMyLayoutMgrServiceClient> {
	@Override
	public IDesktopMyLayoutMgrServiceClient create(Throwable cause) {
		// An anonymous class instead of the lambda used by the other Mgr fallbacks, since this
		// client declares two operations.
		return new IDesktopMyLayoutMgrServiceClient() {
			@Override
			public APIResult<Void> save(DesktopMyLayoutPo po) {
				return APIResult.failure(cause);
			}

			@Override
			public APIResult<Void> saveLayout(DesktopMyLayoutPo po) {
				return APIResult.failure(cause);
			}
		};
	}
}
