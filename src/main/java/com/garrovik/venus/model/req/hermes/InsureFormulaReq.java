/*
 * Serializable request body carrying one product code and its list of duty formula requests, with
 * Lombok generating the accessors, equals, hashCode and toString.
 */
package com.garrovik.venus.model.req.hermes;

import com.garrovik.venus.model.req.duty.DutyFormulaReq;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsureFormulaReq implements Serializable {

    private static final long serialVersionUID = -1532556789118297067L;

    // 产品代码
    private String productCode;

    // 请求信息
    private List<DutyFormulaReq> formulaList;
}
