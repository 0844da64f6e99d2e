package com.lc.ibps.common.desktop.persistence.entity;

/**
 * The user's own desktop layout that IDesktopMyLayoutMgrServiceClient posts as JSON.
 */
public class DesktopMyLayoutPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
