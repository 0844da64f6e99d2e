package com.lc.ibps.common.api;

/**
 * The service that IRightsConfigServiceClient calls on the provider; it declares no operations yet.
 */
public interface IRightsConfigService {

}
