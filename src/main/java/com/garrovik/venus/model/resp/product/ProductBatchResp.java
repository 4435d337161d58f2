/*
 * Carries one product's data for operations as a plain serializable bean with no logic of its own,
 * and Lombok generates its accessors, equals, hashCode and toString over every field. It nests the
 * product's plan list, a map of file lists keyed by string, and a list of special factors. Yes/no
 * flags use mixed types: isSale and showFlag are strings while specialFlag and existsFlag are
 * integers, so callers must compare each with the matching type.
 */
package com.garrovik.venus.model.resp.product;

import com.garrovik.venus.model.req.factor.SpecialFactor;
import com.garrovik.venus.model.resp.file.VenusProductFileResp;
import com.garrovik.venus.model.resp.plan.ProductPlanResp;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 给运营的产品信息类
 */
@Data
public class ProductBatchResp implements Serializable {

    /**
     * Fixed serialization id: changing it stops previously serialized instances from
     * deserializing, with an InvalidClassException. Java serialization of an instance also only
     * succeeds when the nested plan, file and special factor elements, and the list and map
     * objects holding them, are serializable themselves, so any new field type needs the same. The
     * generated equals and hashCode compare the nested lists and map too, so they depend on those
     * element types' own equals.
     */
    private static final long serialVersionUID = 6169222346814048025L;

    /**产品编码*/
    @Setter
    @Getter
    private String productCode;

    /**产品保险类型*/
    @Setter
    @Getter
    private String productInsurType;

    /**产品名称*/
    @Setter
    @Getter
    private String productName;

    /**产品简称*/
    @Setter
    @Getter
    private String productShortName;

    /**保险公司code*/
    @Setter
    @Getter
    private String companyCode;

    /**产品类型*/
    @Setter
    @Getter
    private String productType;

    /**主险附险标志 */
    @Setter
    @Getter
    private String mainAttachmentType;

    /**豁免保费险种*/
    @Setter
    @Getter
    private String exemptionInsur;

    /**豁免类型*/
    @Setter
    @Getter
    private String exemptionPeriodType;

    /** 保险公司名称 */
    @Setter
    @Getter
    private String companyName;

    /** 保险公司logo */
    @Setter
    @Getter
    private String logo;

    /** 产品介绍 */
    @Setter
    @Getter
    private String productIntroduction;

    /** 是否可以销售0否1是*/
    @Setter
    @Getter
    private String isSale;

    /** 费率计算方式1按照一年365天2按照实际保障天数*/
    @Setter
    @Getter
    private String calculationType;

    /** 费转比*/
    @Setter
    @Getter
    private Integer conversionRatio;

    /** 费率表地址*/
    @Setter
    @Getter
    private String rateTableUrl;

    /** 计划列表*/
    @Setter
    @Getter
    private List<ProductPlanResp> planList;

    /** 商品形态*/
    @Setter
    @Getter
    private Integer productProperty;

    /** 特约标识 0否 1是*/
    @Setter
    @Getter
    private Integer specialFlag;

    /**挂靠类型*/
    @Setter
    @Getter
    private String affixationType;

    /**责任成组类型*/
    @Setter
    @Getter
    private String dutyGrep;

    /**最大被保人申请数*/
    @Setter
    @Getter
    private String insuredCount;

    /**产品保额类型最低或者最高类型*/
    @Setter
    @Getter
    private Integer amountType;

    /**文件集合*/
    @Setter
    @Getter
    private Map<String,List<VenusProductFileResp>> fileList;

    /** 产品标签 0未添加 1已添加*/
    @Setter
    @Getter
    private Integer existsFlag;

    /**销售形态 0 个险销售 1团险销售 2 个险、团险销售*/
    @Setter
    @Getter
    private Integer saleType;

    /**险种推送方式*/
    @Setter
    @Getter
    private String pushType;
    /**
     * 免折系统标
     * wnflag
     */
    @Setter
    @Getter
    private Integer wnFlag;

    /**
     * 0不显示 1显示
     *
     * showflag
     */
    @Setter
    @Getter
    private String showFlag;

    /**
     *0 不免折 1+ 免xx折 默认0
     *
     * wnrateinfo
     */
    @Setter
    @Getter
    private String wnRateInfo;

    /**特殊属性*/
    @Setter
    @Getter
    private List<SpecialFactor> specialFactor;
}
