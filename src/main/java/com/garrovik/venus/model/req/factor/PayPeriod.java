/*
 * Holds one payment period code and its display name.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayPeriod implements Serializable {

    private String payPeriod;

    private String payValueName;
}
