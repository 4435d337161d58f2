/*
 * Carries an organisation number, risk code and product code; the generated equals and hashCode
 * compare all three, so requests with identical codes are equal.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class ProductCommissionReq implements Serializable{
	
	private static final long serialVersionUID = 7305537292686134681L;
	/*
	 * 组织架构
	 */
	private String orgNo;
	/*
	 * 险种Code
	 */
	private String riskCode;
	/*
	 * 产品Code
	 */
	private String productCode;
}
