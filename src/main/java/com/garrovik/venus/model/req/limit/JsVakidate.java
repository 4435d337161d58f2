/*
 * Validation input that bundles the product under check, the codes of products sold with it, one
 * tied product, and a string-keyed map of product factors; unlike its neighbours, it is not
 * Serializable.
 */
package com.garrovik.venus.model.req.limit;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class JsVakidate {
    /** 当前受检产品 */
    private ValidateItem thisProduct;
    /** 搭售配置-产品代码数组 */
    private List<String> tyingProductCodes;
    /** 主险，可共用的付加险*/
    private ValidateItem tyingProduct;

    /** 全部待校验的主险+附加险 产品参数 **/
    private Map<String, JSONObject> productFactorsMap;

}
