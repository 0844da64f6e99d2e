package com.lc.ibps.auth.persistence.entity;

/**
 * The app's API that IAuthAppApiMgrServiceClient posts as JSON.
 */
public class AuthAppApiPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
