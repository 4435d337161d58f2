/*
 * A Lombok data holder that carries a product's editable details: identity, insurer, risk
 * classification, rate-table file, plans, process steps, payment terms and display flags. It holds
 * no logic. Callers fill it through the generated setters and read it through the generated
 * getters. The plan list, process list and policy-number object are nested structures inside it.
 */
package com.garrovik.venus.model.resp.product;

import com.garrovik.venus.model.req.product.PolicyNumReq;
import com.garrovik.venus.model.resp.plan.ProductPlanResp;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProductUpdateInfoResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization readable after compatible field changes;
     * altering it breaks previously serialized instances.
     */
    private static final long serialVersionUID = -9147450618047068475L;

    /**
     * A boxed Integer, so it stays null until set.
     */
    private Integer id;
    /**
     * 产品代码
     */
    private String productCode;
    /**
     * 险种代码
     */
    private String riskCode;
    /**
     * 险种类型
     */
    private String productInsurType;

    /**
     * 产品名称
     */
    private String productName;
    /**
     * 是否有万能型账户
     */
    private Integer wnFlag;

    /**
     * 账户费率信息
     */
    private String wnRateInfo;

    /**
     * 产品名称（OCR）
     */
    private String ocrProductName;

    /**
     * 产品简称
     */
    private String productShortName;

    /**
     * 保险公司代码
     */
    private String companyCode;

    /**
     * 保险公司名称
     */
    private String companyName;

    /**
     * 产品主附险类型
     */
    private String mainAttachmentType ;

    /**
     * 是否豁免险
     */
    private String exemptionInsur ;

    /**
     * 产品豁免周期类型
     */
    private String exemptionPeriodType ;

    /**
     * 产品Logo
     */
    private String logo ;

    /**
     * 产品类型
     */
    private String productType ;

    /**
     * 产品介绍
     */
    private String productIntroduction ;

    /**
     * 计算类型
     */
    private String calculationType;

    /**
     * 转换比例
     */
    private Integer conversionRatio;

    /**
     * 费率表文件地址
     */
    private String rateTableUrl;
    /**
     * 费率表文件名称
     */
    private String fileName;
    /**
     * 产品所有计划信息
     */
    private List<ProductPlanResp> planList;

    /**
     * 是否存在
     */
    private Integer existsFlag;

    /**
     * 是否显示
     */
    private Integer showFlag;

    /**
     * 产品特有属性
     */
    private String productProperty;

    /*
     * 特殊标识
     **/
    private Integer specialFlag;

    /*
     * 产品附件关联附件类型
     **/
    private String affixationType;

    /*
     * 该产品的缴费宽限期
     **/
    private String dutyGrep;

    /**
     * Held as a String, not a number, so any arithmetic needs parsing by the caller.
     */
    private String insuredCount;

    /**
     * 金额类型
     */
    private Integer amountType;

    /**
     * 产品办单流程
     */
    private List<ProductProcessResp> processList;

    /**
     * 保障责任
     */
    private String coverage;

    /**
     * 交费期间
     */
    private String payPeriod;

    /**
     * 交费频率
     */
    private String payFreq;

    /**
     * 收益是否带比例
     */
    private Integer benefitHasRatio;

    /**
     * 虚拟险挂钩类型
     */
    private Integer virtualLinkType;

    /**
     * 销售主体
     */
    private Integer saleType;

    /**
     * Reuses a request-package type inside this response.
     */
    private PolicyNumReq policyNumReq;

    /**
     * 推送方式
     */
    private String pushType;

    /**
     * Both special-factor fields are free-form strings; nothing here checks their content.
     */
    private String specialFactorCode;

    private String specialFactorMold;

}
