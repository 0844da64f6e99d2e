package com.lc.ibps.common.api;

/**
 * The service that IInfoServiceClient calls on the provider; it declares no operations yet.
 */
public interface IInfoService {

}
