/*
 * Duty item that nests further items both as a list and as a string-keyed map, beside duty codes
 * and one duty's JSONObject; it declares no accessors.
 */
package com.garrovik.venus.model.req.limit;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

public class JsVakidateItem {
    List<JsVakidateItem> dutys;
    Map<String, JsVakidateItem> dutyMaps;
    List<String> dutyCodes;
    private JSONObject thisDuty;

}
