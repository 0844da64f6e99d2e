package com.lc.ibps.common.api;

/**
 * The service that IAuthAppServiceClient calls on the provider; it declares no operations yet.
 */
public interface IAuthAppService {

}
