package com.lc.ibps.auth.persistence.entity;

/**
 * The auth client that IAuthClientMgrServiceClient posts as JSON.
 */
public class AuthClientPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
