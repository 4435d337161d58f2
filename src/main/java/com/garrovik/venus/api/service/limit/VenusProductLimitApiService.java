package com.garrovik.venus.api.service.limit;

import com.entity.response.Result;
import com.garrovik.venus.model.req.limit.ProductValidateReq;
import com.garrovik.venus.model.resp.limit.ProductBasicLimitResp;
import com.garrovik.venus.model.resp.limit.ProductLimitResp;
import com.garrovik.venus.model.resp.limit.ProductTyingResultResp;

import java.util.List;
import java.util.Map;

/**
 * Product limits and validation. validate and validateBasicRule return only a Boolean; use
 * validateForResult when per-item ProductTyingResultResp results are needed.
 */
public interface VenusProductLimitApiService {


    /**
     * 根据产品编号获取当前限制条件
     * @param productCode
     * @return
     */
    Result<ProductLimitResp> getLimitsByProductCode(String productCode);


    /**
     * 批量根据产品编号获取当前限制条件
     * @param productCodeArray
     * @return key 为产品编号
     */
    Result<Map<String,ProductLimitResp>> getLimitsByProductCode(List<String> productCodeArray);
    /**
     * Batch overload with an extra Integer bottomFlag. The returned Map is keyed by product code,
     * as in the one-argument form.
     */
    Result<Map<String,ProductLimitResp>> getLimitsByProductCode(List<String> productCodeArray,Integer bottomFlag);



    /**
     * 产品校验接口
     * @param productValidateReq
     * @return 返回校验结果、如果校验失败、返回校验的原因
     */
    Result<Boolean> validate(ProductValidateReq productValidateReq);

    /**
     * 产品校验接口
     * @param productValidateReq
     * @return 返回校验结果、如果校验失败、返回校验的原因
     */
    Result<List<ProductTyingResultResp>> validateForResult(ProductValidateReq productValidateReq);

    /**
     * 产品基本校验接口
     * @param productValidateReq
     * @return 返回校验结果、如果校验失败、返回校验的原因
     */
    Result<Boolean> validateBasicRule(ProductValidateReq productValidateReq);

    /**
     * 获取产品基本信息 、投保限额、 保额乘率、 保费乘率、
     * @param productCode
     * @return
     */
    Result<ProductBasicLimitResp> getBasicLimitInfo(String productCode);

}
