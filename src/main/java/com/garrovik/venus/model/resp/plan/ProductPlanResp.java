/*
 * Serializable response bean for a plan, with the total premium kept as text; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.garrovik.venus.model.resp.plan;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductPlanResp implements Serializable {

    /**
     * Explicit id keeps the serialized form stable when fields change.
     */
    private static final long serialVersionUID = 7647431235728049231L;

    /**
     * 铺底方案编号
     */
    private String planCode;

    /**
     * 套餐名称
     */
    private String planName;

    /**
     * 总保费
     */
    private String planAmount;
}
