/*
 * Holds one product's details as a serializable response object, with Lombok generating accessors,
 * equals, hashCode and toString from every field. Plan, process, banner, video and question
 * entries travel with the product as nested lists, alongside a policy-number request object.
 */
package com.garrovik.venus.model.resp.product;

import com.garrovik.venus.model.req.product.PolicyNumReq;
import com.garrovik.venus.model.resp.plan.ProductPlanResp;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode cover every field, nested lists included, so two instances
 * match only when all their list elements compare equal too.
 */
@Data
public class ProductInfoResp implements Serializable {

    /**
     * Keeping this value fixed lets instances that were already serialized still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -2432205320898496389L;
    private Integer id;
    private String productCode;
    private String productInsurType;
    private String productName;
    /**
     * Flags and counts are boxed, so unset ones stay null and unboxing them to int throws
     * NullPointerException.
     */
    private Integer wnFlag;
    private String wnRateInfo;
    private String ocrProductName;
    private String productShortName;
    private String companyCode;
    private String companyName;
    private String mainAttachmentType;
    private String exemptionInsur;
    private String exemptionPeriodType;
    private String logo;
    private String productType;
    private String productIntroduction;
    private String calculationType;
    private Integer conversionRatio;
    private String rateTableUrl;
    private String  fileName;
    /**
     * Lombok's setter stores the given list reference as-is, and Java serialization of this object
     * succeeds only if each element is serializable.
     */
    private List<ProductPlanResp> planList;
    private Integer existsFlag;
    private Integer showFlag;
    private String productProperty;
    private Integer specialFlag;
    private String affixationType;
    private String dutyGrep;
    private String insuredCount;
    private Integer amountType;
    private List<ProductProcessResp> processList;
    private String coverage;
    private String payPeriod;
    private String payFreq;
    private Integer benefitHasRatio;
    private Integer virtualLinkType;
    private Integer saleType;
    /**
     * A request-package type nested in a response, which also has to be serializable for this
     * object to serialize while it is set.
     */
    private PolicyNumReq policyNumReq;
    private String pushType;
    private String specialFactorCode;
    private String specialFactorMold;
    private String insureAge;
    private String insurePayPeriod;
    /**
     * Fee, premium and commission figures are kept as strings, so nothing here parses or checks
     * them as numbers.
     */
    private String promotionFee;
    private String minPremium;
    private String productCommission;
    private String insureArea;
    private String longPic;
    private String isShare;
    private String shareType;
    private String isInsure;
    private String productChannel;
    private List<ProductBannerResp> bannerList;
    private List<ProductVideoResp> videoList;
    private List<ProductQuestionResp> questionList;

}
