package com.lc.ibps.common.api;

/**
 * The service that ISubSystemServiceClient calls on the provider; it declares no operations yet.
 */
public interface ISubSystemService {

}
