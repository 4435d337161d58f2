/*
 * Declares fetching the list of insurance plans for the product code carried in a ProductReq,
 * wrapped in a Result.
 */
package com.garrovik.venus.api.service.plan;

import com.entity.response.Result;
import com.garrovik.venus.model.req.product.ProductReq;
import com.garrovik.venus.model.resp.plan.ProductPlanResp;

import java.util.List;

public interface VenusProductPlanApiService {

    /**
     * 根据产品编号获取险种信息列表
     * @param productReq
     * @return
     */
    Result<List<ProductPlanResp>> getPlanListByProductCode(ProductReq productReq);
}
