package com.garrovik.venus.model.resp.factor;

import com.garrovik.venus.model.req.factor.SpecialFactor;
import com.garrovik.venus.model.resp.plan.ProductPlanResp;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode over every field, including the nested lists, so
 * two instances are equal only when their lists match element by element.
 */
@Data
public class ProductInfo implements Serializable {

    /**
     * Keep this value fixed, because changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7566506575175945879L;

    private String productCode;//产品代码

    private String productType;//产品类型 1：主险，0：附加险

    private String price;//保费

    private String amount;//保额

    List<InsurerInfo> productInfos;//产品信息

    private String productName;//产品名称

    private String mainAttachmentType;//附险标识（主险编码）

    private String defaultPrice;//默认保费

    private String defaultAmount;//默认保额

    private String calculationType;//计算方式类型

    private Integer existsFlag;//是否必购 0:否(默认) 1：是

    private Integer existsMinPrice;//保险期间不同，保费不同 0:否(默认) 1：是

    private List<ProductPlanResp> planAmountList;//保额列表

    private String planDefaultMoney;//保额

    private String exemptionInsur;//豁免险  豁免险编码,逗号分隔

    private String affixationType;//险种编码  最近使用3个数字的险种编码,逗号分隔

    private Integer wnFlag;//基本责任菜单(0:附加责任；1:基本责任)

    private String dutyGrep;//责任范围

    private Integer amountType;//累计保额类型（默认0）

    private String exemptionPeriodType;//豁免险期间参数（用于获取豁免险保险期间）

    /**
     * This is a boxed Boolean, so Lombok names the getter getIsnull and it can return null.
     */
    private Boolean isnull;//是否为空的对象

    private Integer saleType;//险种类型(1：重疾 ；2：身故；3：伤残；4：医疗；5：意外；6：费用补偿型医疗险；7：防癌险)

    private String shortName;//产品简称

    private String specialFactorType;//特殊要素类型

    private List<SpecialFactor> specialFactorList;//特殊要素列表
}
