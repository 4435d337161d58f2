/*
 * Serializable response bean carrying one product duty's codes, names, insured amount,
 * descriptions and sort order. Lombok @Data generates accessors, equals, hashCode and toString.
 * Flags such as the classification and the main-duty marker are strings, so they compare as text.
 * The transform flag is package-private, but @Data still gives it a getter and setter.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 产品责任
 */
@Data
public class ProductDutyInfoResp implements Serializable {
    /**
     * Fixed serialization ID; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 9087129486769178616L;

    /**
     * 主键ID
     */
    private String id;

    /**
     * 责任编码
     */
    private String dutyCode;

    /**
     * 保障分类(1=人身保障，2=财产保障)
     */
    private String securityClassify;

    /**
     * 主责任
     */
    private String primaryDuty;

    /**
     * 子责任
     */
    private String secondaryDuty;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 关联主险编码
     */
    private String planCode;

    /**
     * 责任名称
     */
    private String dutyName;

    /**
     * 保险金额
     */
    private String dutyInsureAmount;

    /**
     * 原始内容
     */
    private String originDesc;

    /**
     * 简单描述
     */
    private String simpleDesc;

    /**
     * 排序号
     */
    private Integer sortOrder;

    /**
     * 是否主责任【1是：主责任 2否：非主责任】
     */
    private String isUp;

    /**
     * 个险万能险利益转换【1或者null表示可以转换利益，2表示不能转换，3表示不确定】
     */
    Integer wnTransformFlag;

}
