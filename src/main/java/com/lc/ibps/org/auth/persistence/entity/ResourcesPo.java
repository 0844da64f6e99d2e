package com.lc.ibps.org.auth.persistence.entity;

/**
 * The resource that IResourcesMgrServiceClient posts as JSON.
 */
public class ResourcesPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
