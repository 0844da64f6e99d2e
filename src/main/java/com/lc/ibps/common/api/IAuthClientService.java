package com.lc.ibps.common.api;

/**
 * The service that IAuthClientServiceClient calls on the provider; it declares no operations yet.
 */
public interface IAuthClientService {

}
