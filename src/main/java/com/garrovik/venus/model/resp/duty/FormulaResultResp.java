/*
 * Mutable, serializable result for one formula code, collecting age-based amount items in order
 * through push.
 */
package com.garrovik.venus.model.resp.duty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class FormulaResultResp implements Serializable {
    private String productCode;
    private String productId;
    private String code;
    private List<FormulaResultItemResp> ageAmounts;
    private String dutyName;
    private String secondaryDuty;
    private boolean isAccountFlag;

    public FormulaResultResp(){}

    /**
     * Starts with an empty list so push works at once.
     */
    public FormulaResultResp(String code){
        this.code = code;
        this.ageAmounts = new ArrayList<>();
    }

    /**
     * Needs ageAmounts set first, as the no-argument constructor leaves it null.
     */
    public void push(FormulaResultItemResp resp){
        ageAmounts.add(resp);
    }
}
