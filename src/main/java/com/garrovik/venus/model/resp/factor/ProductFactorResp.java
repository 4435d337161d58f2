/*
 * Groups three lists of factors, one each for product, insured person and policyholder; Lombok
 * @Data generates accessors, equals, hashCode and toString for them.
 */
package com.garrovik.venus.model.resp.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 计划书演示因子信息
 */
@Data
public class ProductFactorResp implements Serializable {

    /**
     * A fixed serialization id keeps deserialization working across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 6325208236628282665L;

    /** 产品要素 */
    private List<ProductInfo> productInfo;

    /** 被保人要素 */
    private List<InsurerInfo> insurerInfo;

    /** 投保人要素 */
    private List<HolderInfo> holderInfo;
}
