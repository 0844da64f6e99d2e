package com.lc.ibps.common.api;

/**
 * The service that INewsServiceClient calls on the provider; it declares no operations yet.
 */
public interface INewsService {

}
