/*
 * Serializable Lombok data holder carrying a product's basic insurance limits, such as age, sex,
 * job level, card types, effective period, hesitation days and pricing.
 */
package com.garrovik.venus.model.resp.limit;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductBasicLimitResp implements Serializable {

    private String productCode;

    private String securityAge;

    private String securityAgeHolder;

    private String securitySex;

    private String socialSecurity;

    private String insuredJobLevel;

    private String insuredCardType;

    private String holderCardType;

    private String insuredRelCode;

    /**
     * The numeric limits use wrapper Integer types, so each can be null when no value is set.
     */
    private Integer effectiveType;

    private String effectiveValue;

    private Integer hesitationDay;

    private Integer minPrice;

    private Integer priceUnit;

    private Integer wnAddPrice;

    private String wnAddUnit;

    private String wnRateRange;

}
