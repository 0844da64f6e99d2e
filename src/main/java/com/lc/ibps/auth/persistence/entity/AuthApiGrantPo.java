package com.lc.ibps.auth.persistence.entity;

/**
 * The API grant that IAuthApiGrantMgrServiceClient posts as JSON.
 */
public class AuthApiGrantPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
