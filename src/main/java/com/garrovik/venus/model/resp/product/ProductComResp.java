/*
 * Serializable response holding a product's commission and marketing fee as strings, with
 * accessors generated by Lombok's @Data.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;

/**
 *          产品详情返回
 */
@Data
public class ProductComResp implements Serializable {

    private static final long serialVersionUID = -6731699584324138027L;

    /**
     * 产品佣金
     */
    private String commission;

    /**
     * 营销费用
     */
    private String promotionFee;

}
