package com.lc.ibps.common.api;

/**
 * The service that IRightsDefServiceClient calls on the provider; it declares no operations yet.
 */
public interface IRightsDefService {

}
