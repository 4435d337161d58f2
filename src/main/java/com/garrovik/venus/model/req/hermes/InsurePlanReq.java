package com.garrovik.venus.model.req.hermes;

import com.garrovik.venus.model.req.duty.DutyFormulaReq;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this also requires every DutyFormulaReq element to be serializable.
 */
@Data
public class InsurePlanReq implements Serializable {

    private static final long serialVersionUID = 1797298772564266838L;

    // 产品代码
    private String productCode;

    // 包代码
    private String planCode;

    // 请求信息
    private List<DutyFormulaReq> formulaList;
}
