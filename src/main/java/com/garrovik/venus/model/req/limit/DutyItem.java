package com.garrovik.venus.model.req.limit;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

@Data
public class DutyItem {
    private String dutyCode;
    private JSONObject factors;

}
