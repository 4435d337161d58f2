/*
 * Holds one top-level dictionary entry, a code and a name, together with its list of second-level
 * child entries.
 */
package com.garrovik.venus.model.resp.dic;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 说明：保险公司，职业，城市 层级对象
 */
@Data
public class DicLevelResp implements Serializable{
	
	/**
	 * A fixed UID keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = -5777775736172391190L;
	/**
	 * 级别1字典码
	 */
	private String firstCode;
	
	/**
	 * 级别1字典名称
	 */
	private String firstName;

	/**
	 * 级别2集合
	 */
	private List<DicSecondaryLevel> secondaryList;
	
}
