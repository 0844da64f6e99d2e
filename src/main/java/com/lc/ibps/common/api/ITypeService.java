package com.lc.ibps.common.api;

/**
 * The service that ITypeServiceClient calls on the provider; it declares no operations yet.
 */
public interface ITypeService {

}
