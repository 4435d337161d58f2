/*
 * Pairs one duty code with that duty's factors, held as a fastjson JSONObject.
 */
package com.garrovik.venus.model.req.limit;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class DutyItem implements Serializable {
    private String dutyCode;
    private JSONObject factors;

}
