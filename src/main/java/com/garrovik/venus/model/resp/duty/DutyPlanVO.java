/*
 * Ties a product code and plan code to duty codes held as plain strings, unlike DutyFactorResp,
 * which holds full DutyInfo objects.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 险种责任信息
 */
@Data
@EqualsAndHashCode
@ToString
public class DutyPlanVO implements Serializable {


    /**
     * Fixed serialization identity; keep unchanged.
     */
    private static final long serialVersionUID = 1496422244652516308L;
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 计划编码
     */
    private String planCode;
    /**
     * 责任编码集合
     */
    private List<String> dutyList;
}
