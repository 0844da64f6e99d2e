package com.lc.ibps.common.api;

/**
 * The service that IAuthAppApiServiceClient calls on the provider; it declares no operations yet.
 */
public interface IAuthAppApiService {

}
