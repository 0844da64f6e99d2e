package com.lc.ibps.common.api;

/**
 * The service that IDesktopManageServiceClient calls on the provider; it declares no operations yet.
 */
public interface IDesktopManageService {

}
