package com.lc.ibps.common.api;

/**
 * The service that IAreaServiceClient calls on the provider; it declares no operations yet.
 */
public interface IAreaService {

}
