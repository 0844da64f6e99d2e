package com.lc.ibps.common.api;

/**
 * The service that IDesktopColumnServiceClient calls on the provider; it declares no operations yet.
 */
public interface IDesktopColumnService {

}
