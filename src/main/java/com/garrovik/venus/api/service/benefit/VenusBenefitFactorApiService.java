/*
 * Declares the benefit-factor service contract. Two operations take a VenusBenefitFactorReq and
 * one takes a BenefitFactorBatchReq. Each returns a Result wrapping a String-to-Object map, so
 * callers read the figures by key rather than through a typed response.
 */
package com.garrovik.venus.api.service.benefit;

import com.entity.response.Result;
import com.garrovik.venus.model.req.benefit.BenefitFactorBatchReq;
import com.garrovik.venus.model.req.benefit.VenusBenefitFactorReq;

import java.util.Map;

public interface VenusBenefitFactorApiService {

    /**
     * 计算利益演示
     * @param req
     * @return
     */
    Result<Map<String, Object>> calcBenefitFactor(VenusBenefitFactorReq req);

    /**
     * 利益演示
     * @param req
     * @return
     */
    Result<Map<String, Object>>benefitDemonstrate(VenusBenefitFactorReq req);

    /**
     * 计算万能账户现价
     * @param req
     * @return
     */
    Result<Map<String, Object>> calWnBenefitFactor(BenefitFactorBatchReq req);
}
