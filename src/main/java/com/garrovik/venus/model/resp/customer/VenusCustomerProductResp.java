/*
 * Serializable response describing one insurance product offered to a customer; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and every attribute is a String.
 */
package com.garrovik.venus.model.resp.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class VenusCustomerProductResp implements Serializable {
	
	/**
	 * A fixed version ID keeps serialized instances readable while the field set is unchanged.
	 */
	private static final long serialVersionUID = -8404949483667436489L;

	/**
	 * 年龄范围
	 */
	private String ageScope;

	/**
	 * 保险品种
	 */
	private String assetDesc;
	/**
	 * 计划代码
	 */
	private String planType;

	/**
	 * 产品代码
	 */
	private String productCode;
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 保险公司名称
	 */
	private String companyName;
	/**
	 * 大附险标记
	 */
	private String mainAttachmentType;
	/**
	 * 产品类型
	 */
	private String productType;
	/**
	 * 是否在售
	 */
	private String isSale;
	/**
	 * 最低保费
	 */
	private String minPremium;
	/**
	 * 投保区域
	 */
	private String insureArea;
	/**
	 * 产品渠道佣金比例
	 */
	private String productCommission;
}
