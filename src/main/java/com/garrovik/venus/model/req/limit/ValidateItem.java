/*
 * Serializable view of one product under check: its code and factors, its duties as a list, as a
 * string-keyed map and as a code list, plus the duty currently checked.
 */
package com.garrovik.venus.model.req.limit;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ValidateItem implements Serializable {

    /** 当前受检产品代码 */
    private String productCode;

    /** 当前产品参数 */
    private JSONObject factors;

    /** 全部责任 */
    List<DutyItem> dutys;

    /** 全部责任参数 */
    Map<String,DutyItem> dutyMaps;

    /** 全部责任代码 */
    List<String> dutyCodes;

    /** 当前受检责任参数 */
    private JSONObject thisDuty;
}
