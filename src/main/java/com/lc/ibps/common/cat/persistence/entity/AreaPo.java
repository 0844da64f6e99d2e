package com.lc.ibps.common.cat.persistence.entity;

/**
 * The area that IAreaMgrServiceClient posts as JSON.
 */
public class AreaPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
