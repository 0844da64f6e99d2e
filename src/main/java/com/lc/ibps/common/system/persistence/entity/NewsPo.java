package com.lc.ibps.common.system.persistence.entity;

/**
 * The news item that INewsMgrServiceClient posts as JSON.
 */
public class NewsPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
