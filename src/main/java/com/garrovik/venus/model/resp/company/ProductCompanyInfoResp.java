/*
 * Pairs a company's summary fields with one product's name and logo for a response; Lombok @Data
 * generates accessors and field-based equality.
 */
package com.garrovik.venus.model.resp.company;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductCompanyInfoResp implements Serializable {
	private static final long serialVersionUID = -4461775143865103871L;

	public String companyCode;

	private String headcompanyCode;

	private String companyType;

	public String companyName;

	private String fullName;

	private String logoUrl;

	private String intro;

	private String productName;

	private String productLogo;
}
