/*
 * Holds the values of a product request: product identity and descriptive fields, flags, query
 * filters such as a start and end date, and nested objects and lists, on top of whatever PageReq
 * supplies. Every instance field is a private property with one getter and one setter, and these
 * store and return values unchanged, so no rule beyond the Java types is enforced here. Jackson's
 * JsonFormat maps the two dates to and from day-only text when the object is read or written as
 * JSON, and Spring's DateTimeFormat does so when it is bound from request parameters. Equality,
 * hashing and the text form walk the same fields in declaration order, so a new field must be
 * added to all three methods to take part in them.
 */
package com.garrovik.venus.model.req.product;

import com.entity.request.PageReq;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 产品详情入参
 */
public class ProductReq extends PageReq {

    /**
     * Fixed value that Java serialization checks against a stored form of this class, in place of
     * one computed from the class's shape, which would shift whenever a field is added or removed.
     */
    private static final long serialVersionUID = 4874706115652061015L;
    /**
     * 主键id
     */
    private Integer id;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 险种代码
     */
    private String productInsurType;

    /**
     * 保险公司代码
     */
    private String companyCode;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品简称
     */
    private String productShortName;

    /**
     * 产品名称（需提供给OCR识别）
     */
    private String ocrProductName;

    /**
     * 主险附加险标识
     */
    private String mainAttachmentType;

    /**
     * 万能险标识
     */
    private Integer wnFlag;

    /**
     * 万能险利率信息
     */
    private String wnRateInfo;

    /**
     * 险种logo
     */
    private String logo;

    /**
     * 产品类型
     */
    private String productType;

    /**
     * 豁免险标识
     */
    private String exemptionInsur;

    /**
     * 豁免险期限标识
     */
    private String exemptionPeriodType;

    /**
     * 产品描述
     */
    private String productIntroduction;

    /**
     * 保费计算方式
     */
    private String calculationType;

    /**
     * 转换率
     */
    private Integer conversionRatio;

    /**
     * 是否删除
     */
    private Integer deletedId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 更新人
     */
    private String updator;

    /**
     * 是否上架
     */
    private String isSale;

    /**
     * 销售渠道
     */
    private String channel;

    /**
     * Holds VenusProductPlanVo items. setList keeps the reference it is given, so the caller and
     * this request share one list, and null stays null rather than becoming an empty list.
     * Equality and hashing use the list's own equals and hashCode, which for standard List types
     * compare element by element and in order.
     */
    private List<VenusProductPlanVo> list;

    /**
     * 主附险
     */
    private String type;

    /**
     * 有效保额标识
     */
    private Integer amountType;

    /**
     * 分红相关信息标识
     */
    private Integer benefitHasRatio;

    /**
     * 免赔特约标识
     */
    private Integer existsFlag;

    /**
     * 产品信息算法规则显示标识
     */
    private Integer showFlag;

    /**
     * 产品属性
     */
    private String productProperty;

    /**
     * 是否为特需产品
     */
    private Integer specialFlag;

    /**
     * 是否为只能附加主险的附加险
     */
    private String affixationType;

    /**
     * Plain string with no format rule in this class. It is read only by its getter and by equals,
     * hashCode and toString.
     */
    private String dutyGrep;

    /**
     * 被保人数
     */
    private String insuredCount;

    /**
     * Same handling as the list above: the VenusProductProcessVo list is stored and returned by
     * reference, may be null, and is compared through its own equals, so two requests with the
     * same items in a different order are unequal for standard lists.
     */
    private List<VenusProductProcessVo> processList;

    /**
     * 查询开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date startTime;

    /**
     * 查询结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date endTime;

    /**
     * 请求来源
     */
    private String requestSource;

    /**
     * 机构号
     */
    private String orgNo;

    //产品分析状态
    private String analyseStatus;

    //虚拟链接类型
    private Integer virtualLinkType;

    /**
     * 售卖类型
     */
    private int saleType;
    //保单号状态类型
    private PolicyNumReq policyNumReq;

    /**
     * 市场办推送类型
     */
    private String pushType;

    /**
     * 特需因子code
     */
    private String specialFactorCode;

    /**
     * 特需因子产品类型
     */
    private String specialFactorMold;

    /**
     * 产品标签 保存逗号隔开
     */
    private String labelName;

    /**
     * 用户id
     */
    private String userId;

    /**
     * Boxed Integer, so it can be null. In equals a null here and any number count as different,
     * and in hashCode a null adds 43 where a number adds its own hash.
     */
    private Integer collectId;

    /**
     * 标签列表
     */
    private List<ProductLabelRealVO> labelList;

    /**
     * 计划代码
     */
    private String planCode;

    /**
     * Getters return the field exactly as stored, with no copy and no default. The boxed Integer
     * fields come back as null when never set, and unboxing that into an int throws
     * NullPointerException, so callers doing arithmetic or switch on them must check for null
     * first.
     */
    public Integer getId() {
        return this.id;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProductInsurType() {
        return this.productInsurType;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductShortName() {
        return this.productShortName;
    }

    public String getOcrProductName() {
        return this.ocrProductName;
    }

    public String getMainAttachmentType() {
        return this.mainAttachmentType;
    }

    public Integer getWnFlag() {
        return this.wnFlag;
    }

    public String getWnRateInfo() {
        return this.wnRateInfo;
    }

    public String getLogo() {
        return this.logo;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getExemptionInsur() {
        return this.exemptionInsur;
    }

    public String getExemptionPeriodType() {
        return this.exemptionPeriodType;
    }

    public String getProductIntroduction() {
        return this.productIntroduction;
    }

    public String getCalculationType() {
        return this.calculationType;
    }

    public Integer getConversionRatio() {
        return this.conversionRatio;
    }

    public Integer getDeletedId() {
        return this.deletedId;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getUpdator() {
        return this.updator;
    }

    public String getIsSale() {
        return this.isSale;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from the result changes this
     * request, and so changes its equals and hashCode.
     */
    public List<VenusProductPlanVo> getList() {
        return this.list;
    }

    public String getType() {
        return this.type;
    }

    public Integer getAmountType() {
        return this.amountType;
    }

    public Integer getBenefitHasRatio() {
        return this.benefitHasRatio;
    }

    public Integer getExistsFlag() {
        return this.existsFlag;
    }

    public Integer getShowFlag() {
        return this.showFlag;
    }

    public String getProductProperty() {
        return this.productProperty;
    }

    public Integer getSpecialFlag() {
        return this.specialFlag;
    }

    public String getAffixationType() {
        return this.affixationType;
    }

    public String getDutyGrep() {
        return this.dutyGrep;
    }

    public String getInsuredCount() {
        return this.insuredCount;
    }

    public List<VenusProductProcessVo> getProcessList() {
        return this.processList;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * alters this request. When written as JSON only the year, month and day survive, rendered in
     * GMT+8 per the annotation on the field.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    /**
     * Returned as stored, like startTime. Nothing in this class relates it to startTime, so a pair
     * with the end before the start is kept as given.
     */
    public Date getEndTime() {
        return this.endTime;
    }

    public String getRequestSource() {
        return this.requestSource;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getAnalyseStatus() {
        return this.analyseStatus;
    }

    public Integer getVirtualLinkType() {
        return this.virtualLinkType;
    }

    /**
     * Primitive int, so it is never null. An unset value reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    public int getSaleType() {
        return this.saleType;
    }

    /**
     * Returns the nested PolicyNumReq by reference. Changes made through it show up in this
     * request's equals, hashCode and toString, since all three call its methods.
     */
    public PolicyNumReq getPolicyNumReq() {
        return this.policyNumReq;
    }

    public String getPushType() {
        return this.pushType;
    }

    public String getSpecialFactorCode() {
        return this.specialFactorCode;
    }

    public String getSpecialFactorMold() {
        return this.specialFactorMold;
    }

    /**
     * Returned as a single string. This class does not split, trim or check it, so any parsing of
     * its parts happens in callers.
     */
    public String getLabelName() {
        return this.labelName;
    }

    public String getUserId() {
        return this.userId;
    }

    public Integer getCollectId() {
        return this.collectId;
    }

    /**
     * Live list reference, like getList. The same sharing and null rules apply.
     */
    public List<ProductLabelRealVO> getLabelList() {
        return this.labelList;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or null check, and null
     * clears a field. Since every field feeds equals and hashCode, changing one after the object
     * is placed in a HashSet or used as a HashMap key leaves it under its old hash, where lookups
     * no longer find it.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductInsurType(String productInsurType) {
        this.productInsurType = productInsurType;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductShortName(String productShortName) {
        this.productShortName = productShortName;
    }

    public void setOcrProductName(String ocrProductName) {
        this.ocrProductName = ocrProductName;
    }

    public void setMainAttachmentType(String mainAttachmentType) {
        this.mainAttachmentType = mainAttachmentType;
    }

    public void setWnFlag(Integer wnFlag) {
        this.wnFlag = wnFlag;
    }

    public void setWnRateInfo(String wnRateInfo) {
        this.wnRateInfo = wnRateInfo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setExemptionInsur(String exemptionInsur) {
        this.exemptionInsur = exemptionInsur;
    }

    public void setExemptionPeriodType(String exemptionPeriodType) {
        this.exemptionPeriodType = exemptionPeriodType;
    }

    public void setProductIntroduction(String productIntroduction) {
        this.productIntroduction = productIntroduction;
    }

    public void setCalculationType(String calculationType) {
        this.calculationType = calculationType;
    }

    public void setConversionRatio(Integer conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public void setDeletedId(Integer deletedId) {
        this.deletedId = deletedId;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list appear here
     * without another call.
     */
    public void setList(List<VenusProductPlanVo> list) {
        this.list = list;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAmountType(Integer amountType) {
        this.amountType = amountType;
    }

    public void setBenefitHasRatio(Integer benefitHasRatio) {
        this.benefitHasRatio = benefitHasRatio;
    }

    public void setExistsFlag(Integer existsFlag) {
        this.existsFlag = existsFlag;
    }

    public void setShowFlag(Integer showFlag) {
        this.showFlag = showFlag;
    }

    public void setProductProperty(String productProperty) {
        this.productProperty = productProperty;
    }

    public void setSpecialFlag(Integer specialFlag) {
        this.specialFlag = specialFlag;
    }

    public void setAffixationType(String affixationType) {
        this.affixationType = affixationType;
    }

    public void setDutyGrep(String dutyGrep) {
        this.dutyGrep = dutyGrep;
    }

    public void setInsuredCount(String insuredCount) {
        this.insuredCount = insuredCount;
    }

    public void setProcessList(List<VenusProductProcessVo> processList) {
        this.processList = processList;
    }

    /**
     * Stores the Date reference given, so a caller who later mutates that Date also changes this
     * request. Values bound through the annotations arrive with day precision only.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setAnalyseStatus(String analyseStatus) {
        this.analyseStatus = analyseStatus;
    }

    public void setVirtualLinkType(Integer virtualLinkType) {
        this.virtualLinkType = virtualLinkType;
    }

    /**
     * Takes a primitive, so a JSON null or a missing value cannot be stored here. The field keeps
     * its previous value, 0 on a new object, when this setter is never called.
     */
    public void setSaleType(int saleType) {
        this.saleType = saleType;
    }

    /**
     * Stores the nested object by reference without copying it.
     */
    public void setPolicyNumReq(PolicyNumReq policyNumReq) {
        this.policyNumReq = policyNumReq;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public void setSpecialFactorCode(String specialFactorCode) {
        this.specialFactorCode = specialFactorCode;
    }

    public void setSpecialFactorMold(String specialFactorMold) {
        this.specialFactorMold = specialFactorMold;
    }

    /**
     * Accepts any string. No check is made that it follows a comma-separated shape, and labelList
     * is not derived from it or kept in step with it.
     */
    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCollectId(Integer collectId) {
        this.collectId = collectId;
    }

    /**
     * Stores the list reference. labelName is not updated from it, so the two can disagree unless
     * the caller sets both.
     */
    public void setLabelList(List<ProductLabelRealVO> labelList) {
        this.labelList = labelList;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * Compares two requests field by field in declaration order and returns false at the first
     * difference. Only fields declared in this class are compared; nothing from PageReq enters the
     * check, so two requests that differ only in inherited state count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field, which also keeps the method reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected before the cast below.
        if (!(o instanceof ProductReq)) return false;
        final ProductReq other = (ProductReq) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses a plain ProductReq from both sides, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each reference field goes through this null-aware test: two nulls match, a null against
        // a value does not, and otherwise the value's own equals decides. For example, id null on
        // both sides passes, while null against 5 returns false.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productInsurType = this.getProductInsurType();
        final Object other$productInsurType = other.getProductInsurType();
        if (this$productInsurType == null ? other$productInsurType != null : !this$productInsurType.equals(other$productInsurType))
            return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productShortName = this.getProductShortName();
        final Object other$productShortName = other.getProductShortName();
        if (this$productShortName == null ? other$productShortName != null : !this$productShortName.equals(other$productShortName))
            return false;
        final Object this$ocrProductName = this.getOcrProductName();
        final Object other$ocrProductName = other.getOcrProductName();
        if (this$ocrProductName == null ? other$ocrProductName != null : !this$ocrProductName.equals(other$ocrProductName))
            return false;
        final Object this$mainAttachmentType = this.getMainAttachmentType();
        final Object other$mainAttachmentType = other.getMainAttachmentType();
        if (this$mainAttachmentType == null ? other$mainAttachmentType != null : !this$mainAttachmentType.equals(other$mainAttachmentType))
            return false;
        final Object this$wnFlag = this.getWnFlag();
        final Object other$wnFlag = other.getWnFlag();
        if (this$wnFlag == null ? other$wnFlag != null : !this$wnFlag.equals(other$wnFlag)) return false;
        final Object this$wnRateInfo = this.getWnRateInfo();
        final Object other$wnRateInfo = other.getWnRateInfo();
        if (this$wnRateInfo == null ? other$wnRateInfo != null : !this$wnRateInfo.equals(other$wnRateInfo))
            return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$exemptionInsur = this.getExemptionInsur();
        final Object other$exemptionInsur = other.getExemptionInsur();
        if (this$exemptionInsur == null ? other$exemptionInsur != null : !this$exemptionInsur.equals(other$exemptionInsur))
            return false;
        final Object this$exemptionPeriodType = this.getExemptionPeriodType();
        final Object other$exemptionPeriodType = other.getExemptionPeriodType();
        if (this$exemptionPeriodType == null ? other$exemptionPeriodType != null : !this$exemptionPeriodType.equals(other$exemptionPeriodType))
            return false;
        final Object this$productIntroduction = this.getProductIntroduction();
        final Object other$productIntroduction = other.getProductIntroduction();
        if (this$productIntroduction == null ? other$productIntroduction != null : !this$productIntroduction.equals(other$productIntroduction))
            return false;
        final Object this$calculationType = this.getCalculationType();
        final Object other$calculationType = other.getCalculationType();
        if (this$calculationType == null ? other$calculationType != null : !this$calculationType.equals(other$calculationType))
            return false;
        final Object this$conversionRatio = this.getConversionRatio();
        final Object other$conversionRatio = other.getConversionRatio();
        if (this$conversionRatio == null ? other$conversionRatio != null : !this$conversionRatio.equals(other$conversionRatio))
            return false;
        final Object this$deletedId = this.getDeletedId();
        final Object other$deletedId = other.getDeletedId();
        if (this$deletedId == null ? other$deletedId != null : !this$deletedId.equals(other$deletedId)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$updator = this.getUpdator();
        final Object other$updator = other.getUpdator();
        if (this$updator == null ? other$updator != null : !this$updator.equals(other$updator)) return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale)) return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        // Lists are compared through List.equals. For standard lists that means the same size and
        // pairwise-equal elements in the same order, so [a, b] and [b, a] differ.
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$amountType = this.getAmountType();
        final Object other$amountType = other.getAmountType();
        if (this$amountType == null ? other$amountType != null : !this$amountType.equals(other$amountType))
            return false;
        final Object this$benefitHasRatio = this.getBenefitHasRatio();
        final Object other$benefitHasRatio = other.getBenefitHasRatio();
        if (this$benefitHasRatio == null ? other$benefitHasRatio != null : !this$benefitHasRatio.equals(other$benefitHasRatio))
            return false;
        final Object this$existsFlag = this.getExistsFlag();
        final Object other$existsFlag = other.getExistsFlag();
        if (this$existsFlag == null ? other$existsFlag != null : !this$existsFlag.equals(other$existsFlag))
            return false;
        final Object this$showFlag = this.getShowFlag();
        final Object other$showFlag = other.getShowFlag();
        if (this$showFlag == null ? other$showFlag != null : !this$showFlag.equals(other$showFlag)) return false;
        final Object this$productProperty = this.getProductProperty();
        final Object other$productProperty = other.getProductProperty();
        if (this$productProperty == null ? other$productProperty != null : !this$productProperty.equals(other$productProperty))
            return false;
        final Object this$specialFlag = this.getSpecialFlag();
        final Object other$specialFlag = other.getSpecialFlag();
        if (this$specialFlag == null ? other$specialFlag != null : !this$specialFlag.equals(other$specialFlag))
            return false;
        final Object this$affixationType = this.getAffixationType();
        final Object other$affixationType = other.getAffixationType();
        if (this$affixationType == null ? other$affixationType != null : !this$affixationType.equals(other$affixationType))
            return false;
        final Object this$dutyGrep = this.getDutyGrep();
        final Object other$dutyGrep = other.getDutyGrep();
        if (this$dutyGrep == null ? other$dutyGrep != null : !this$dutyGrep.equals(other$dutyGrep)) return false;
        final Object this$insuredCount = this.getInsuredCount();
        final Object other$insuredCount = other.getInsuredCount();
        if (this$insuredCount == null ? other$insuredCount != null : !this$insuredCount.equals(other$insuredCount))
            return false;
        final Object this$processList = this.getProcessList();
        final Object other$processList = other.getProcessList();
        if (this$processList == null ? other$processList != null : !this$processList.equals(other$processList))
            return false;
        // Date.equals compares exact millisecond instants. Two dates holding the same day but
        // different times of day are therefore unequal, even though their JSON form looks the
        // same.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$requestSource = this.getRequestSource();
        final Object other$requestSource = other.getRequestSource();
        if (this$requestSource == null ? other$requestSource != null : !this$requestSource.equals(other$requestSource))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$analyseStatus = this.getAnalyseStatus();
        final Object other$analyseStatus = other.getAnalyseStatus();
        if (this$analyseStatus == null ? other$analyseStatus != null : !this$analyseStatus.equals(other$analyseStatus))
            return false;
        final Object this$virtualLinkType = this.getVirtualLinkType();
        final Object other$virtualLinkType = other.getVirtualLinkType();
        if (this$virtualLinkType == null ? other$virtualLinkType != null : !this$virtualLinkType.equals(other$virtualLinkType))
            return false;
        // saleType is a primitive, so it is compared with != and needs no null branch.
        if (this.getSaleType() != other.getSaleType()) return false;
        final Object this$policyNumReq = this.getPolicyNumReq();
        final Object other$policyNumReq = other.getPolicyNumReq();
        if (this$policyNumReq == null ? other$policyNumReq != null : !this$policyNumReq.equals(other$policyNumReq))
            return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType)) return false;
        final Object this$specialFactorCode = this.getSpecialFactorCode();
        final Object other$specialFactorCode = other.getSpecialFactorCode();
        if (this$specialFactorCode == null ? other$specialFactorCode != null : !this$specialFactorCode.equals(other$specialFactorCode))
            return false;
        final Object this$specialFactorMold = this.getSpecialFactorMold();
        final Object other$specialFactorMold = other.getSpecialFactorMold();
        if (this$specialFactorMold == null ? other$specialFactorMold != null : !this$specialFactorMold.equals(other$specialFactorMold))
            return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$collectId = this.getCollectId();
        final Object other$collectId = other.getCollectId();
        if (this$collectId == null ? other$collectId != null : !this$collectId.equals(other$collectId)) return false;
        final Object this$labelList = this.getLabelList();
        final Object other$labelList = other.getLabelList();
        if (this$labelList == null ? other$labelList != null : !this$labelList.equals(other$labelList)) return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        // Reached only when every one of the fields above matched.
        return true;
    }

    /**
     * Returns true for any ProductReq, including a subclass instance. Subclasses that add state of
     * their own can override it to accept only their own type, which equals relies on through its
     * call on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductReq;
    }

    /**
     * Folds the same fields that equals compares into one int, in the same order, so equal
     * requests always produce equal hashes. Like equals, it leaves out anything held in PageReq.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this constant before adding the next field's
        // hash, so the same values in different fields give different totals.
        final int PRIME = 59;
        // Seed value. With id null the first step gives 1 * 59 + 43 = 102, and with productCode
        // also null the next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed 43 instead of calling hashCode, so null fields still change
        // the result and no NullPointerException occurs.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productInsurType = this.getProductInsurType();
        result = result * PRIME + ($productInsurType == null ? 43 : $productInsurType.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productShortName = this.getProductShortName();
        result = result * PRIME + ($productShortName == null ? 43 : $productShortName.hashCode());
        final Object $ocrProductName = this.getOcrProductName();
        result = result * PRIME + ($ocrProductName == null ? 43 : $ocrProductName.hashCode());
        final Object $mainAttachmentType = this.getMainAttachmentType();
        result = result * PRIME + ($mainAttachmentType == null ? 43 : $mainAttachmentType.hashCode());
        final Object $wnFlag = this.getWnFlag();
        result = result * PRIME + ($wnFlag == null ? 43 : $wnFlag.hashCode());
        final Object $wnRateInfo = this.getWnRateInfo();
        result = result * PRIME + ($wnRateInfo == null ? 43 : $wnRateInfo.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $exemptionInsur = this.getExemptionInsur();
        result = result * PRIME + ($exemptionInsur == null ? 43 : $exemptionInsur.hashCode());
        final Object $exemptionPeriodType = this.getExemptionPeriodType();
        result = result * PRIME + ($exemptionPeriodType == null ? 43 : $exemptionPeriodType.hashCode());
        final Object $productIntroduction = this.getProductIntroduction();
        result = result * PRIME + ($productIntroduction == null ? 43 : $productIntroduction.hashCode());
        final Object $calculationType = this.getCalculationType();
        result = result * PRIME + ($calculationType == null ? 43 : $calculationType.hashCode());
        final Object $conversionRatio = this.getConversionRatio();
        result = result * PRIME + ($conversionRatio == null ? 43 : $conversionRatio.hashCode());
        final Object $deletedId = this.getDeletedId();
        result = result * PRIME + ($deletedId == null ? 43 : $deletedId.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $updator = this.getUpdator();
        result = result * PRIME + ($updator == null ? 43 : $updator.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $list = this.getList();
        // The list's hashCode is computed from its current elements, so the request's hash moves
        // whenever items are added, removed or changed after it was stored in a hash-based
        // collection.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $amountType = this.getAmountType();
        result = result * PRIME + ($amountType == null ? 43 : $amountType.hashCode());
        final Object $benefitHasRatio = this.getBenefitHasRatio();
        result = result * PRIME + ($benefitHasRatio == null ? 43 : $benefitHasRatio.hashCode());
        final Object $existsFlag = this.getExistsFlag();
        result = result * PRIME + ($existsFlag == null ? 43 : $existsFlag.hashCode());
        final Object $showFlag = this.getShowFlag();
        result = result * PRIME + ($showFlag == null ? 43 : $showFlag.hashCode());
        final Object $productProperty = this.getProductProperty();
        result = result * PRIME + ($productProperty == null ? 43 : $productProperty.hashCode());
        final Object $specialFlag = this.getSpecialFlag();
        result = result * PRIME + ($specialFlag == null ? 43 : $specialFlag.hashCode());
        final Object $affixationType = this.getAffixationType();
        result = result * PRIME + ($affixationType == null ? 43 : $affixationType.hashCode());
        final Object $dutyGrep = this.getDutyGrep();
        result = result * PRIME + ($dutyGrep == null ? 43 : $dutyGrep.hashCode());
        final Object $insuredCount = this.getInsuredCount();
        result = result * PRIME + ($insuredCount == null ? 43 : $insuredCount.hashCode());
        final Object $processList = this.getProcessList();
        result = result * PRIME + ($processList == null ? 43 : $processList.hashCode());
        final Object $startTime = this.getStartTime();
        // Date.hashCode comes from the millisecond value, matching the exact-instant comparison in
        // equals.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $requestSource = this.getRequestSource();
        result = result * PRIME + ($requestSource == null ? 43 : $requestSource.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $analyseStatus = this.getAnalyseStatus();
        result = result * PRIME + ($analyseStatus == null ? 43 : $analyseStatus.hashCode());
        final Object $virtualLinkType = this.getVirtualLinkType();
        result = result * PRIME + ($virtualLinkType == null ? 43 : $virtualLinkType.hashCode());
        // The primitive is added as is. With saleType 0 the step is result * 59, and with 2 it is
        // result * 59 + 2.
        result = result * PRIME + this.getSaleType();
        final Object $policyNumReq = this.getPolicyNumReq();
        result = result * PRIME + ($policyNumReq == null ? 43 : $policyNumReq.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $specialFactorCode = this.getSpecialFactorCode();
        result = result * PRIME + ($specialFactorCode == null ? 43 : $specialFactorCode.hashCode());
        final Object $specialFactorMold = this.getSpecialFactorMold();
        result = result * PRIME + ($specialFactorMold == null ? 43 : $specialFactorMold.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $collectId = this.getCollectId();
        result = result * PRIME + ($collectId == null ? 43 : $collectId.hashCode());
        final Object $labelList = this.getLabelList();
        result = result * PRIME + ($labelList == null ? 43 : $labelList.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        // int arithmetic wraps on overflow, as it will after a few dozen multiplications by 59.
        // That is expected and harmless for hashing, since only consistency with equals matters.
        return result;
    }

    /**
     * Builds a text form listing every field declared here, in declaration order, and leaves out
     * PageReq's state. It reads through the getters, so a subclass that overrides a getter changes
     * what is printed.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and renders lists, dates and
        // nested objects through their own toString. The result includes every value, userId among
        // them, so anything that logs this object logs them too.
        return "ProductReq(id=" + this.getId() + ", productCode=" + this.getProductCode() + ", productInsurType=" + this.getProductInsurType() + ", companyCode=" + this.getCompanyCode() + ", productName=" + this.getProductName() + ", productShortName=" + this.getProductShortName() + ", ocrProductName=" + this.getOcrProductName() + ", mainAttachmentType=" + this.getMainAttachmentType() + ", wnFlag=" + this.getWnFlag() + ", wnRateInfo=" + this.getWnRateInfo() + ", logo=" + this.getLogo() + ", productType=" + this.getProductType() + ", exemptionInsur=" + this.getExemptionInsur() + ", exemptionPeriodType=" + this.getExemptionPeriodType() + ", productIntroduction=" + this.getProductIntroduction() + ", calculationType=" + this.getCalculationType() + ", conversionRatio=" + this.getConversionRatio() + ", deletedId=" + this.getDeletedId() + ", creator=" + this.getCreator() + ", updator=" + this.getUpdator() + ", isSale=" + this.getIsSale() + ", channel=" + this.getChannel() + ", list=" + this.getList() + ", type=" + this.getType() + ", amountType=" + this.getAmountType() + ", benefitHasRatio=" + this.getBenefitHasRatio() + ", existsFlag=" + this.getExistsFlag() + ", showFlag=" + this.getShowFlag() + ", productProperty=" + this.getProductProperty() + ", specialFlag=" + this.getSpecialFlag() + ", affixationType=" + this.getAffixationType() + ", dutyGrep=" + this.getDutyGrep() + ", insuredCount=" + this.getInsuredCount() + ", processList=" + this.getProcessList() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", requestSource=" + this.getRequestSource() + ", orgNo=" + this.getOrgNo() + ", analyseStatus=" + this.getAnalyseStatus() + ", virtualLinkType=" + this.getVirtualLinkType() + ", saleType=" + this.getSaleType() + ", policyNumReq=" + this.getPolicyNumReq() + ", pushType=" + this.getPushType() + ", specialFactorCode=" + this.getSpecialFactorCode() + ", specialFactorMold=" + this.getSpecialFactorMold() + ", labelName=" + this.getLabelName() + ", userId=" + this.getUserId() + ", collectId=" + this.getCollectId() + ", labelList=" + this.getLabelList() + ", planCode=" + this.getPlanCode() + ")";
    }
}
