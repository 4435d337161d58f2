/*
 * Serializable response describing a commission rate for one risk under a tenant and organization,
 * limited by charge period, coverage period and pension age bounds and a start and end time; every
 * field, the rate included, is a string, and Lombok's @Data generates the accessors.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductCommissionResp implements Serializable {
    private static final long serialVersionUID = -7305355617186801067L;

    private String tenantGuid;
    private String orgGuid;
    private String insCode;
    private String dbcInsCode;
    private String insGuid;
    private String riskName;
    private String chargePeriodArray;
    private String chargePeriodLowerValue;
    private String chargePeriodUpperValue;
    private String coveragePeriodLowerValue;
    private String coveragePeriodUpperValue;
    private String pensionAgeLower;
    private String pensionAgeUpper;
    private String rate;
    private String startTime;
    private String endTime;
}
