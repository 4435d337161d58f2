/*
 * Lombok-generated accessors carry one product's code, name, classification and attachment type
 * together with a list of per-duty details, each a DutyDetailListResp.
 */
package com.garrovik.venus.model.resp.hermes;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DutyDetailResp implements Serializable {
	private static final long serialVersionUID = -3590486372163201359L;
	/**
	 * 产品编码
	 */
	private String productCode;
	/**
	 * 产品名称
	 */
	private String productName;
	/**
	 * 保识分类
	 */
	private String securityClassify;
	/**
	 * 资质类型
	 */
	private String attachmentType;
	/**
	 * 责任详细列表
	 */
	private List<DutyDetailListResp> detailList;

}
