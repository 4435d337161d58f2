/*
 * Add-products request holding a company code and the OcrProductInfo entries under it; generated
 * equals and hashCode compare both fields, including list contents.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class ProductAddReq implements Serializable {
	private static final long serialVersionUID = -5257170108836748840L;
	/*
	 * 公司Code
	 */
	private String companyCode;
	/*
	 * 险种信息集合
	 */
	private List<OcrProductInfo> products;
}
