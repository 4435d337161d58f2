/*
 * Holds one string, the policy number status type, with Lombok accessors and equals; ProductReq
 * nests it through setPolicyNumReq.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;

import java.io.Serializable;

/**
 * 保单号状态
 */
@Data
public class PolicyNumReq implements Serializable {

    private static final long serialVersionUID = 1808427476469325074L;

    /** 保单号状态类型 */
    private String policyNumType;
}
