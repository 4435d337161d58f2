/*
 * Names a plan within a product and carries factorMap, keyed by the plan's factorValue, whose
 * values hold two-factor calculation results typed only as Object.
 */
package com.garrovik.venus.model.req.plan;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;

@Data
@ToString
@EqualsAndHashCode
public class InsureProductPlanReq implements Serializable {
    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 计划编码
     */
    private String planCode;

    /**
     * 双因子计算结果 key-计划的factorValue  value-双因子计算结果
     */
    private Map<String, Object> factorMap;
}
