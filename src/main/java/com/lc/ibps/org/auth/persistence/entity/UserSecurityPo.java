package com.lc.ibps.org.auth.persistence.entity;

/**
 * The user security setting that IUserSecurityMgrServiceClient posts as JSON.
 */
public class UserSecurityPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
