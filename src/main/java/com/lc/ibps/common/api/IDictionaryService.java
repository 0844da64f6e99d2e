package com.lc.ibps.common.api;

/**
 * The service that IDictionaryServiceClient calls on the provider; it declares no operations yet.
 */
public interface IDictionaryService {

}
