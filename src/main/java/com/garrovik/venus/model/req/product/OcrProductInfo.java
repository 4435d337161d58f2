/*
 * Describes one insurance product: its name, type, clause reference and a list of ProductDutyReq
 * duties. ProductAddReq groups several of these under one company code.
 */
package com.garrovik.venus.model.req.product;

import com.garrovik.venus.model.req.duty.ProductDutyReq;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class OcrProductInfo implements Serializable {

	/**
	 * An explicit serialization version keeps serialized instances readable while the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = -5207101238836748820L;
	/*
	 * 险种代码 如：HuaBeiYongYiYBC
	 */
	private String productName;
	/*
	 * 险种类型
	 */
	private String productType;
	/*
	 * 条款Code
	 */
	private String clausePdf;
	/*
	 * 责任集合
	 */
	private List<ProductDutyReq> productDutyReqList;
}
