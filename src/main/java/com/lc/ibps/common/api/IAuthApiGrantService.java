package com.lc.ibps.common.api;

/**
 * The service that IAuthApiGrantServiceClient calls on the provider; it declares no operations yet.
 */
public interface IAuthApiGrantService {

}
