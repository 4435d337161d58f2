/*
 * Declares read-only company queries, each wrapped in a Result: a paged list, several unpaged
 * lists, a single-company detail, product basics looked up by a sale company code, and a batch
 * lookup by a list of company codes. The paged getCompanyList and the unpaged list calls all take
 * the same CompanyReq. A caller therefore chooses between a PageResp and a plain List by which
 * method it calls, not by how it builds the request. getCompanyProductInfo and getBatchCompany
 * skip the request object and take bare string codes.
 */
package com.garrovik.venus.api.service.company;

import com.entity.response.PageResp;
import com.entity.response.Result;
import com.garrovik.venus.model.req.company.CompanyReq;
import com.garrovik.venus.model.resp.company.CompanyBatchResp;
import com.garrovik.venus.model.resp.company.CompanyDetailResp;
import com.garrovik.venus.model.resp.company.CompanyGradeResp;
import com.garrovik.venus.model.resp.company.CompanyResp;
import com.garrovik.venus.model.resp.company.ProductCompanyInfoResp;

import java.util.List;

public interface VenusCompanyApiService {

    /**
     * 获取公司列表
     * @param companyReq
     * @return
     */
    Result<PageResp<CompanyResp>> getCompanyList(CompanyReq companyReq);

    /**
     * 获取公司详情
     * @param req
     * @return
     */
    Result<CompanyDetailResp> getCompanyInfo(CompanyReq req);

    /**
     * 获取全部公司
     * @return
     */
    Result<List<CompanyResp>> getCompleteCompanyList(CompanyReq companyReq);

    /**
     * 获取固定主推的公司
     * @return
     */
    Result<List<CompanyResp>> getSaleMainProductCompanyList(CompanyReq companyReq);

    /**
     * 根据公司获取基本产品信息
     * @param saleCompanyCode
     * @return
     */
    Result<ProductCompanyInfoResp> getCompanyProductInfo(String saleCompanyCode);

    /**
     * 批量获取公司基本信息
     * @param companyCodes
     * @return
     */
    Result<List<CompanyBatchResp>> getBatchCompany(List<String> companyCodes);

    /**
     * 获取公司列表根据项目组查询
     * @param companyReq
     * @return
     */
    Result<List<CompanyGradeResp>> getGradeCompanyList(CompanyReq companyReq);
}
