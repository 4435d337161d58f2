/*
 * Declares product factor operations, each returning a Result: plan-book and investment
 * demonstration factors for a product, factor lists by request, insured factor info by owner id,
 * money calculations from factor rates singly or in bulk, security periods linked to pay periods,
 * and product info for several codes at once.
 */
package com.garrovik.venus.api.service.factor;

import com.entity.response.Result;
import com.garrovik.venus.model.req.factor.SecurityPeriodLinkPayPeriod;
import com.garrovik.venus.model.req.factor.VenusFactorRateListReq;
import com.garrovik.venus.model.req.factor.VenusFactorRateReq;
import com.garrovik.venus.model.req.factor.VenusFactorReq;
import com.garrovik.venus.model.req.factor.VenusInvementFactorRateReq;
import com.garrovik.venus.model.req.factor.VenusPlanInvementFactorRateReq;
import com.garrovik.venus.model.resp.factor.FactorMoneyResp;
import com.garrovik.venus.model.resp.factor.InsurerInfo;
import com.garrovik.venus.model.resp.factor.ProductFactorResp;
import com.garrovik.venus.model.resp.factor.ProductFactorVo;
import com.garrovik.venus.model.resp.factor.ProductInfo;

import java.util.List;
import java.util.Map;

public interface VenusProductFactorApiService {

    /**
     * 根据产品编号获取计划书演示因子信息，如果数组数据过多返回数据较大，请注意使用情况
     * @param venusPlanInvementFactorRateReq
     * @return
     */
    Result<ProductFactorResp> getPlanBookFactorByProductCode(VenusPlanInvementFactorRateReq venusPlanInvementFactorRateReq);




    /**
     * 根据owner id，查询owner被投保的险种因子信息
     * @param ownerId
     * @return
     */
    Result<List<InsurerInfo>> getAuxoFactorByProductCode(String ownerId);

    /**
     * 根据产品编号 保费 缴费期间 被保人id获取计划书演示因子信息
     * @param venusPlanInvementFactorRateReq
     * @return
     */
    Result<ProductFactorResp> getInvementFactorByProductCode(VenusPlanInvementFactorRateReq venusPlanInvementFactorRateReq);



    /**
     * Computes one FactorMoneyResp from a single rate request; the next method is the bulk form.
     */
    Result<FactorMoneyResp> calculationByFactors(VenusFactorRateReq venusFactorRateReq);

    /**
     * Bulk form that takes a list request and returns lists of FactorMoneyResp grouped under
     * string keys.
     */
    Result<Map<String, List<FactorMoneyResp>>> calculationByFactorsMul(VenusFactorRateListReq venusFactorRateListReq);

    Result<List<ProductFactorVo>> getProductFactor(VenusFactorReq venusFactorReq);


    Result<ProductFactorResp> getInvementFactorByProductCodeMul(VenusInvementFactorRateReq venusInvementFactorRateReq);

    /**
     * This is the only method here that declares a checked Exception, so callers must handle it or
     * rethrow it.
     */
    Result<List<SecurityPeriodLinkPayPeriod>> getSecurityPeriod(String productCode) throws Exception;

    Result<List<ProductInfo>> getGoodsFactorByProductCode(List<String> productCodes);
}
