/*
 * Carries a product code and a plan code as a serializable request; Lombok @Data supplies
 * accessors, equals and hashCode.
 */
package com.garrovik.venus.model.req.duty;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据产品代码和计划代码查询责任保额请求对象
 */
@Data
public class DutyAmountReq implements Serializable {

    private static final long serialVersionUID = 7387218964409969384L;

    /** 产品代码 */
    private String productCode;

    /** 计划代码 */
    private String planCode;
}
