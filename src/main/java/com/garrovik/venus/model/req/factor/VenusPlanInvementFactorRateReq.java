/*
 * Carries the inputs for a plan-proposal trial-calculation query: product codes, and insured,
 * holder and per-beneficiary product details as open-ended maps, plus premium and payment terms as
 * strings.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * <p>
 * Description 计划书试算查询接口
 * </p>
 */
@Data
public class VenusPlanInvementFactorRateReq implements Serializable {

    private static final long serialVersionUID = -8348623284633291197L;
    /**
     * 产品id
     */
    private String productCodes;
    /**
     * 被保人基本信息
     */
    private Map<String, Object> insurerInfo;
    /**
     * 投保人基本信息
     */
    private Map<String, Object> holderInfo;
    /**
     * 产品针对不同受益人的相关信息
     */
    private Map<String, Object> productInfo;
    /**
     * 被保人保费
     */
    private String insurerPrice;
    /**
     * 缴费方式
     */
    private String payFrequency;

    /**
     * Payment period is kept as a string next to payFrequency, and nothing here checks its format.
     */
    private String payPeriod;

}
