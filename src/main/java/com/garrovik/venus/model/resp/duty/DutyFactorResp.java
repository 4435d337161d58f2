/*
 * Carries a product's attributes together with its duties, each held as a DutyInfo in dutyList.
 * Lombok generates accessors, equals, hashCode and toString over every non-static field, so
 * equality needs all scalar fields and both duty lists to match element by element in order.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 因子数据
 */
@Data
@EqualsAndHashCode
@ToString
public class DutyFactorResp implements Serializable {


    /**
     * Fixed so the serialized form survives recompiles; changing it breaks deserializing earlier
     * instances.
     */
    private static final long serialVersionUID = 5523939745362528903L;
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 险种类型(1-主险；2-附加险)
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
     * 公司编码
     */
    private String companyCode;
    /**
     * 主附险类型
     */
    private String mainAttachmentType;
    /**
     * 豁免险
     */
    private String exemptionInsur;
    /**
     * logo
     */
    private String logo;
    /**
     * 保险类型
     */
    private String productType;
    /**
     * 计算类型
     */
    private String calculationType;
    /**
     * 折算比例
     */
    private Integer conversionRatio;
    /**
     * 产品属性
     */
    private String productProperty;
    /**
     * 特殊属性
     */
    private Integer specialFlag;
    /**
     * 被保人数量1.单人、2.两人
     */
    private String insuredCount;
    /**
     * 保险责任
     */
    private List<DutyInfo> dutyList;
}
