/*
 * Request object for rating several products together, bundling product requests, insured and
 * holder attributes as loose key-value maps, and fixed factors.
 */
package com.garrovik.venus.model.req.factor;

import com.garrovik.venus.model.req.product.ProductRateReq;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing an instance works only if every value placed in the Object-typed maps is itself
 * serializable.
 */
@Data
public class VenusInvementFactorRateReq implements Serializable {
    private static final long serialVersionUID = 2595986854388132384L;

    //产品信息集合
    private List<ProductRateReq> productList;

    //被保人信息集合
    private List<Map<String, Object>> insuredInfoList;

    //投保人信息
    private Map<String, Object> holderInfo;

    //固定因子列表（入参）
    private List<InvementFactorAllReq> invementFactorAllReqs;
}
