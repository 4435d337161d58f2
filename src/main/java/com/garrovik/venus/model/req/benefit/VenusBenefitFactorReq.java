/*
 * Describes one benefit trial-calculation item: a product code, rate-table factors as a
 * field-to-value map, and the base insurance's computed premium result.
 */
package com.garrovik.venus.model.req.benefit;

import com.garrovik.venus.model.resp.duty.FormulaResultResp;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class VenusBenefitFactorReq implements Serializable {

    private static final long serialVersionUID = 6648844527422701236L;

    private String productCode;

    /**
     * 费率表key对应字段名称，费率表value为key对应字段值
     */
    private Map<String, Object> factors;

    /** 基础险试算保费 **/
    private FormulaResultResp wnFormulaResult;

}
