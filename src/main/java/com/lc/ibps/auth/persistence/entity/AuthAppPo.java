package com.lc.ibps.auth.persistence.entity;

/**
 * The app that IAuthAppMgrServiceClient posts as JSON.
 */
public class AuthAppPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
