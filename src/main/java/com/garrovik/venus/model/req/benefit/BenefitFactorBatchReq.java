/*
 * Carries a batch of benefit trial-calculation items that share one calculation type in a single
 * serializable request.
 */
package com.garrovik.venus.model.req.benefit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BenefitFactorBatchReq implements Serializable {

    /** 试算类型 **/
    private String calType;

    /** 试算项**/
    private List<VenusBenefitFactorReq> benefitFactorReqList;

}
