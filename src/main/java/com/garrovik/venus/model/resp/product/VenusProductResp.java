/*
 * Holds one product's data as a flat response object: codes, names, text, flags and numbers, kept
 * mostly as strings, with a few as Integer or BigDecimal. It has no logic of its own, so callers
 * fill and read it through the generated accessors. Implementing Serializable lets whole instances
 * be written to and read from Java serialization streams.
 */
package com.garrovik.venus.model.resp.product;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all of them; with no final fields, the generated constructor takes no arguments.
 */
@Data
public class VenusProductResp implements Serializable {

	/**
	 * Keep this fixed value unchanged, since altering it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4318272407642823846L;
	/**
     * 产品编号
     */
    private String productCode;

    /**
     * 产品保险类型
     */
    private String productInsurType;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品简称
     */
    private String productShortName;

    /**
     * 所属保险公司编号
     */
    private String companyCode;

    /**
     * 产品类型  
0寿险，1健康险，2意外险，3重疾险，4年金险
     */
    private String productType;

    /**
     * 主附险
     */
    private String mainAttachmentType;

    /**
     * 是否有豁免
     */
    private String exemptionInsur;

    /**
     * 豁免期间类型
     */
    private String exemptionPeriodType;

    /**
     * 产品logo
     */
    private String logo;

    /**
     * 产品介绍
     */
    private String productIntroduction;

    /**
     * 上架 销售
     */
    private String isSale;

    /**
     * 现价表类型标识
     */
    private String calculationType;

    /**
     * 保费vs保额换算率
     */
    private Integer conversionRatio;

    /**
     * 费率表
     */
    private String rateTableUrl;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 修改者
     */
    private String updator;

    /**
     * 起购份数
     */
    private BigDecimal minPrem;

    /**
     * 费率保存文件名称
     */
    private String fileName;

    /**
     * 费率表是否存在
     */
    private Integer existsFlag;

    /**
     * 产品是否显示，1显示，0不显示
     */
    private Integer showFlag;

    /**
     * 产品性质，0-非分红，1-分红
     */
    private String productProperty;

    /**
     * 投保人数 0 单数，1 双数，2 可双可单，3 单身，4 团队
     */
    private String insuredCount;

    /**
     * 特色标签
     */
    private Integer specialFlag;

    /**
     * 是否有附加险
     */
    private String affixationType;
    /**
     * 统一提示语
     */
    private String dutyGrep;
    /**
     * 是否删除标记
     */
    private Integer deletedId;

}
