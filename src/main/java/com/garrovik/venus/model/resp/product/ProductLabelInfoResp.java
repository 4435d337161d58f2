/*
 * Flat, serializable label record tied to a product code. Parent id and level are strings, while
 * id and sort order are integers. Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductLabelInfoResp implements Serializable {

    private static final long serialVersionUID = 612501415004686119L;

    /**
     * 主键id
     */
    private Integer id;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 父级id
     */
    private String parentId;

    /**
     * 标签层级
     */
    private String labelLevel;

    /**
     * 排序
     */
    private Integer labelSort;

    /**
     * 标签类型
     */
    private String labelType;

    /**
     * 产品编码
     */
    private String productCode;
}
