package com.lc.ibps.common.api;

/**
 * The service that IDesktopMyLayoutServiceClient calls on the provider; it declares no operations yet.
 */
public interface IDesktopMyLayoutService {

}
