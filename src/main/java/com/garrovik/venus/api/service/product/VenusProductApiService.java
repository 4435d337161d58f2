/*
 * Declares product queries. Most are wrapped in a Result, apart from the final code-mapping
 * method. Products can be fetched as a paged list or as unpaged lists from a ProductReq, or in
 * batches from a list of product codes or a ProductBatchReq. Other calls return materials, process
 * steps, files, coverage, or the products under one company code. Several methods share an input
 * and output type and differ only by name, so the method chosen decides which records come back.
 */
package com.garrovik.venus.api.service.product;

import com.entity.response.PageResp;
import com.entity.response.Result;
import com.garrovik.venus.model.req.product.ProductBatchReq;
import com.garrovik.venus.model.req.product.ProductMaterialReq;
import com.garrovik.venus.model.req.product.ProductReq;
import com.garrovik.venus.model.resp.product.ProductBatchResp;
import com.garrovik.venus.model.resp.product.ProductInfoResp;
import com.garrovik.venus.model.resp.product.ProductListResp;
import com.garrovik.venus.model.resp.product.ProductMaterialResp;
import com.garrovik.venus.model.resp.product.ProductProcessResp;
import com.garrovik.venus.model.resp.product.VenusProductResp;

import java.util.List;

public interface VenusProductApiService {

    /**
     * 获取产品列表
     * @param productReq
     * @return
     */
    Result<PageResp<ProductListResp>> getProductList(ProductReq productReq);

    /**
     * 获取产品详情
     * 卖点、案例、异议处理、话术待定义结构
     * 产品责任查询利益演示获取保金充足率
     * @param productReq
     * @return
     */
    Result<ProductInfoResp> getProductInfo(ProductReq productReq);

    /**
     * 批量获取产品
     * @param productCodeList
     * @return
     */
    Result<List<ProductBatchResp>> getBatchProduct(List<String> productCodeList);

    /**
     * 获取可加保产品
     * @param productReq
     * @return
     */
    Result<List<ProductBatchResp>> getAttachProduct(ProductReq productReq);

    /**
     * 条件批量获取产品
     * @param productBatchReq
     * @return
     */
    Result<List<ProductBatchResp>> getConditionProductList(ProductBatchReq productBatchReq);

    /**
     * 不需要分页的获取产品列表
     * @param productReq
     * @return
     */
    Result<List<ProductListResp>> getCompleteProductList(ProductReq productReq);

    /**
     * 获取产品附件信息
     * @param req
     * @return
     */
    Result<List<ProductMaterialResp>> getMaterialList(ProductMaterialReq req);

    /**
     * 获取产品流程
     * @param productReq
     * @return
     */
    Result<List<ProductProcessResp>> getProductProcessList(ProductReq productReq);

    /**
     * 根据计划编码查询信息
     * @param productReq
     * @return
     */
    Result<List<VenusProductResp>> getProductListByProductCodes(ProductBatchReq productReq);

    /**
     * 程序年金险获取产品
     * @param productReq
     * @return
     */
    Result<List<ProductListResp>> getFactorProductList(ProductReq productReq);

    /**
     * 根据插入公司code查找产品
     * @param code
     * @return
     */
    Result<List<ProductBatchResp>> getProductByCompanyCode(String code);


    /**
     * Shares its input type with getConditionProductList and getProductListByProductCodes, and
     * returns the same ProductBatchResp list type as the batch lookups.
     */
    Result<List<ProductBatchResp>> getProductFile(ProductBatchReq reqs);


    /**
     * Takes and returns the same types as getProductInfo, so the two can be swapped at the call
     * site without any type change.
     */
    Result<ProductInfoResp> getProductCoverage(ProductReq productReq);

    /**
     * The only method here not wrapped in a Result: it maps one list of code strings to another,
     * returned directly.
     */
    List<String> getMydividendRremCode(List<String> oriBookCodeList);
}
