/*
 * Holds the code and name of one child entry inside the secondaryList of a DicLevelResp.
 */
package com.garrovik.venus.model.resp.dic;

import lombok.Data;

import java.io.Serializable;

/**
 * 说明：保险公司，职业，城市 次级对象
 */
@Data
public class DicSecondaryLevel implements Serializable{

	/**
	 * A fixed UID keeps serialized forms compatible across recompiles.
	 */
	private static final long serialVersionUID = 6681991652642834818L;
	/**
	 * 次级字典码
	 */
	private String secondaryDicCode;

	/**
	 * 次级字典名称
	 */
	private String secondaryDicName;
	
}
