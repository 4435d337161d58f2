/*
 * Serializable Lombok request that carries product identifiers, a mainAttachmentType string and a
 * fastjson JSONObject of factors.
 */
package com.garrovik.venus.model.req.duty;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class DutyFormulaReq implements Serializable{

    private String productCode;

    private String productId;

    private String mainAttachmentType;

    /**
     * A free-form key/value map whose keys and values are not checked here.
     */
    private JSONObject factors;
}
