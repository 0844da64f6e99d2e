package com.lc.ibps.common.api;

/**
 * The service that ICategroryServiceClient calls on the provider; it declares no operations yet.
 */
public interface ICategroryService {

}
