package com.lc.ibps.common.cat.persistence.model;

/**
 * The type that ITypeMgrServiceClient posts as JSON.
 */
public class TypeVo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
