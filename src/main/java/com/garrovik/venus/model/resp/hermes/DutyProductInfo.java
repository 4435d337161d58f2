/*
 * Serializable Lombok bean for one duty of a product, holding the duty code, the primary and
 * secondary duty codes, the product name, short name and code, and a premium.
 */
package com.garrovik.venus.model.resp.hermes;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DutyProductInfo implements Serializable{
	private static final long serialVersionUID = 978783872935202061L;
	/**
	 * 责任编码
	 */
	private String		dutyCode;
	/**
	 * 次险编码
	 */
	private	String		secondaryDuty;
	/**
	 * 责任金额
	 */
	private String 		dutyInsureAmount;
	/**
	 * 产品名
	 */
	private String 		productName;
	/**
	 * 产品简称
	 */
	private String 		productShortName;
	/**
	 * 主险产品保费
	 */
	private BigDecimal 	amount;
	/**
	 * 产品编号
	 */
	private	String 		productCode;
	/**
	 * 主险编码
	 */
	private String		primaryDuty;
}
