package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.util.List;

/**
 * 利益项要素保存和更新请求对象
 */
@Data
public class VenusBenefitListReq {

    /**
     * 产品代码
     *  @mock:zdxj001
     */
    private String productCode;

    /**
     * 新增/修改 利益项信息集合
     */
    private List<VenusBenefitFactorReq> benefitList;

    /**
     * 操作人
     */
    private String creator;
}
