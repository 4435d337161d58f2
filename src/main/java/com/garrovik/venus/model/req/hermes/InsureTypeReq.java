package com.garrovik.venus.model.req.hermes;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsureTypeReq implements Serializable {

    private static final long serialVersionUID = -3564280899887376066L;

    private String planId;

    /**
     * Elements are InsureFormulaReq, so serializing here carries the same DutyFormulaReq requirement.
     */
    private List<InsureFormulaReq> infoList;
}
