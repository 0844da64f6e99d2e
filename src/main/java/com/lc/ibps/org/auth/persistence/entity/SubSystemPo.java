package com.lc.ibps.org.auth.persistence.entity;

/**
 * The subsystem that ISubSystemMgrServiceClient posts as JSON.
 */
public class SubSystemPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
