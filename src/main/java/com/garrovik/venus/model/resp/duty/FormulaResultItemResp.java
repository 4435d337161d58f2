/*
 * Serializable result row that pairs a policy year and insured age with one computed duty amount.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 生成计算结果，责任数据
 */
@Data
public class FormulaResultItemResp implements Serializable {
    // 保单年度
    private Integer policyYear;
    // 保险年龄
    private Integer securityAge;
    // 责任数值
    private Double amount;

    /**
     * This is the only constructor, so no no-arg one exists. The primitive amount is boxed into
     * the Double field, so it is never null here.
     */
    public FormulaResultItemResp(Integer policyYear,Integer securityAge,double amount){
        this.policyYear = policyYear;
        this.securityAge = securityAge;
        this.amount = amount;
    }
}
