package com.lc.ibps.common.rights.persistence.entity;

/**
 * The rights configuration that IRightsConfigMgrServiceClient posts as JSON.
 */
public class RightsConfigPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
