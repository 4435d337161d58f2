/*
 * States one special limit of a product: the limit kind, rule type and check target as LimitType,
 * LimitRuleType and LimitTarget values, plus the rule text itself, such as "age < 60". Java
 * serialization of this object also needs each of those field types to be serializable.
 */
package com.garrovik.venus.model.resp.limit;

import com.garrovik.venus.enums.limit.LimitRuleType;
import com.garrovik.venus.enums.limit.LimitTarget;
import com.garrovik.venus.enums.limit.LimitType;
import lombok.Data;

import java.io.Serializable;

/**
 * 产品限制条件
 */
@Data
public class ProductSpecialLimitResp implements Serializable {

    private static final long serialVersionUID = 922207247083732410L;

    /** 产品代码 */
    private String productCode;

    /** 限制类型 */
    private LimitType limitType;

    /** 规则类型 */
    private LimitRuleType ruleType;

    /** 校验方式 */
    private LimitTarget target;

    /** 规则内容 */
    private String rule;
}
