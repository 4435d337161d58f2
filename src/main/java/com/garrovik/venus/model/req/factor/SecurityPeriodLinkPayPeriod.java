/*
 * Links one coverage period, given by code and display name, to its list of payment periods.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SecurityPeriodLinkPayPeriod implements Serializable {

    private String securityPeriod;

    private String securityValueName;

    private List<PayPeriod> payPeriods;
}
