/*
 * Carries one row of a customer-facing product list, with six String fields for the product, its
 * insurer, its type, an attachment key for previewing and a sale flag.
 */
package com.garrovik.venus.model.resp.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all six fields, so a
 * new field joins equality.
 */
@Data
public class VenusProductCustomerListResp implements Serializable {
	private static final long serialVersionUID = -4532703881877870517L;
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 产品code
	 */
	private String productCode;
	/**
	 * 保险公司名称
	 */
	private String companyName;
	/**
	 * 保险产品类型
	 */
	private String productType;
	/**
	 * 适用于客户列表中预览附件主键
	 */
	private String mainAttachmentType;
	/**
	 * 是否可以销售
	 */
	private String isSale;
}
