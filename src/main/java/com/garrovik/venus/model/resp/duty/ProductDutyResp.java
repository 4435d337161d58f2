/*
 * Serializable response for one product duty, holding its code, the product and plan codes it
 * belongs to, the insured amount as text, primary and secondary classification, a sort order and a
 * calculation flag. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garrovik.venus.model.resp.duty;

import java.io.Serializable;

import lombok.Data;

/**
 * 产品责任
 */
@Data
public class ProductDutyResp implements Serializable {
    private static final long serialVersionUID = 637395230833674101L;

    /**
     * Numeric identifier, declared as Integer so it can be null when unset.
     */
    private Integer id;
    /**
     * 产品责任编码
     */
    private String dutyCode;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 责任名称
     */
    private String dutyName;

    /**
     * 责任保额
     */
    private String dutyInsureAmount;

    /**
     * 保障型判断:自定义如:1：被保人死亡；2：被保人全残；3：被保人其他残疾；4、5花几年交几年直接写
     */
    private String securityClassify;

    /**
     * 一级责任
     */
    private String primaryDuty;

    /**
     * 二级责任  可自定义：取值比如：健康、意外、残疾
     */
    private String secondaryDuty;

    /**
     * 所属险种编码
     */
    private String planCode;

    /**
     * 备注
     */
    private String simpleDesc;

    /**
     * 常用险种名称
     */
    private String planName;

    /**
     * 排序
     */
    private Integer sortOrder;

    /**
     * 是否参与值计算
     */
    private String isUp;

}
