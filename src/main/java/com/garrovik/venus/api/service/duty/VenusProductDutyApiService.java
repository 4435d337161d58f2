/*
 * Declares queries on product duties, each result wrapped in a Result. They cover batch lookups
 * from lists of InsurePlanReq or InsureTypeReq, a BigDecimal amount for a DutyAmountReq, level
 * data for a list of DutyLevelEnum values, and a product detail from a DutyFactorReq. Several
 * results are maps keyed by strings, so callers find entries by key rather than by list position.
 */
package com.garrovik.venus.api.service.duty;

import com.entity.response.Result;
import com.garrovik.venus.enums.duty.DutyLevelEnum;
import com.garrovik.venus.model.req.duty.DutyAmountReq;
import com.garrovik.venus.model.req.duty.DutyFactorReq;
import com.garrovik.venus.model.req.hermes.InsurePlanReq;
import com.garrovik.venus.model.req.hermes.InsureTypeReq;
import com.garrovik.venus.model.req.plan.InsureProductPlanReq;
import com.garrovik.venus.model.resp.duty.DutyFactorResp;
import com.garrovik.venus.model.resp.duty.DutyLevelResp;
import com.garrovik.venus.model.resp.duty.DutySecurityResp;
import com.garrovik.venus.model.resp.duty.ProductDutyResp;
import com.garrovik.venus.model.resp.hermes.DutyDetailResp;
import com.garrovik.venus.model.resp.hermes.InsurePlanResp;
import com.garrovik.venus.model.resp.hermes.InsureTypeResp;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface VenusProductDutyApiService {

    /**
     * demo测试
     * @param planReqs
     * @return
     */
    Result<List<InsurePlanResp>> getProductDutyInfo(List<InsurePlanReq> planReqs);

    /**
     * 根据险种代码和产品代码查询险种信息
     * @param typeReqs
     * @return
     */
    Result<Map<String, List<InsureTypeResp>>> getPlanBookInsureTypeList(List<InsureTypeReq> typeReqs);

    /**
     * 根据险种代码查询层级信息
     * @param dutyAmountReq
     * @return
     */
    Result<BigDecimal> getDutyByProductCodeAndPlanCode(DutyAmountReq dutyAmountReq);

    /**
     * 查询险种
     * @param reqs
     * @return
     */
    Result<List<ProductDutyResp>> getDutyDetail(InsureProductPlanReq reqs);

    /**
     * 险种层级
     * @param levelList
     * @return
     */
    Result<List<DutyLevelResp>> getDutyLevel(List<DutyLevelEnum> levelList);

    /**
     * 产品详情
     * @param req
     * @return
     */
    Result<DutyFactorResp> getProductDutyDetail(DutyFactorReq req);

    /**
     * Takes the same List<InsurePlanReq> input as getProductDutyInfo but returns two levels of
     * grouping: an outer string key maps to an inner string key, which maps to a list of
     * DutySecurityResp.
     */
    Result<Map<String, Map<String, List<DutySecurityResp>>>> getDutySecurityClassify(List<InsurePlanReq> plans);

    /**
     * Overloads getDutyDetail by parameter type: a single InsureProductPlanReq returns a flat
     * list, while a list of InsurePlanReq returns lists grouped by string key. An untyped null
     * argument matches both overloads and will not compile unless it is cast.
     */
    Result<Map<String, List<DutyDetailResp>>> getDutyDetail(List<InsurePlanReq> plans);
}
