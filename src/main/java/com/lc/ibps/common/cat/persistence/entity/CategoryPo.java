package com.lc.ibps.common.cat.persistence.entity;

/**
 * The category that ICategroryMgrServiceClient posts as JSON.
 */
public class CategoryPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
