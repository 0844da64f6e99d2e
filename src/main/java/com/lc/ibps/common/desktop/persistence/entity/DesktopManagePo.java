package com.lc.ibps.common.desktop.persistence.entity;

/**
 * The managed desktop that IDesktopManageMgrServiceClient posts as JSON.
 */
public class DesktopManagePo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
