/*
 * Holds search criteria for savings-product asset information, all as plain strings, and Lombok's
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.garrovik.venus.model.req.customer;

import lombok.Data;

import java.io.Serializable;

/**
 * 储蓄型产品资产信息 搜索请求
 */
@Data
public class VenusCustomerProductReq implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompilations of this
     * class.
     */
    private static final long serialVersionUID = -2481130339972977223L;
	/**
     * 美林保本提取率类型(A,B,C)
     */
    private String ageScope;
    /**
     * 资产描述
     */
    private String assetDesc;
    /**
     * 计划书类型（1：计划书2：通知邮件3：万能）
     */
    private String planType;

    /**
     * 产品代码
     */
    private String productCode;
    /**
     * 计划书生成人
     */
    private String creator;


}
