package com.lc.ibps.common.desktop.persistence.entity;

/**
 * The desktop layout that IDesktopLayoutMgrServiceClient posts as JSON.
 */
public class DesktopLayoutPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
