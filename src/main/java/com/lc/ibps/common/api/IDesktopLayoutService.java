package com.lc.ibps.common.api;

/**
 * The service that IDesktopLayoutServiceClient calls on the provider; it declares no operations yet.
 */
public interface IDesktopLayoutService {

}
