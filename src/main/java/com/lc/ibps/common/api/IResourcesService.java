package com.lc.ibps.common.api;

/**
 * The service that IResourcesServiceClient calls on the provider; it declares no operations yet.
 */
public interface IResourcesService {

}
