package com.lc.ibps.common.desktop.persistence.entity;

/**
 * The desktop column that IDesktopColumnMgrServiceClient posts as JSON.
 */
public class DesktopColumnPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
