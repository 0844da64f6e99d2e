package com.lc.ibps.common.cat.persistence.entity;

/**
 * The dictionary entry that IDictionaryMgrServiceClient posts as JSON.
 */
public class DictionaryPo {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
