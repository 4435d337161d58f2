/*
 * Label configuration request for one product; idList carries ProductLabelRealVO objects rather
 * than plain ids, and Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 标签配置请求入参
 */
@Data
public class ProductLabelRealReq implements Serializable {

    private static final long serialVersionUID = -4055691280447054249L;

    /**
     * 产品编号
     */
    private String productCode;

    /**
     * 标签的ids
     */
    private List<ProductLabelRealVO> idList;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 标签大类别
     */
    private Integer labelId;
}
