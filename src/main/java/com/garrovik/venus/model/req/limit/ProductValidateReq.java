/*
 * Serializable validation request that names a LimitTarget check mode, the main product, the tied
 * products given both as full items and as bare codes, and a string-keyed factor map.
 */
package com.garrovik.venus.model.req.limit;

import com.alibaba.fastjson.JSONObject;
import com.garrovik.venus.enums.limit.LimitTarget;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ProductValidateReq implements Serializable {
    /** 校验方式 **/
    private LimitTarget target;
    /** 当前受检产品 */
    private ValidateItem mainProduct;
    /** 搭售配置-产品代码数据 */
    private List<ValidateItem> tyingProducts;
    /** 搭售配置-产品代码数据 - 仅传code*/
    private List<String> tyingProductCodes;
    /** 全部待校验的主险+附加险 产品参数 **/
    private Map<String, JSONObject> productFactorsMap;

}
