/*
 * Request object carrying product, main-product, rider, exemption and amount-type settings, plus a
 * free-form map of factor values to switch.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including the factor
 * map's contents.
 */
@Data
public class VenusFactorRateReq implements Serializable {
    private static final long serialVersionUID = 699645856206667549L;
    //产品代码
    private String productCode;

    //附加险类型
    private String mainAttachmentType;

    //主险代码
    private String mainProductCode;

    //豁免险种
    private String exemptionInsur;

    //附加类型
    private String affixationType;

    //金额类型
    private Integer amountType;

    //切换因子
    private Map<String,Object> factorMap;
}
