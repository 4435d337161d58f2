/*
 * Serializable record of one video linked to a product code, with a type and an integer sort
 * position. @Data supplies accessors and equality.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductVideoResp implements Serializable {

    private static final long serialVersionUID = -7463652284947155134L;

    /**
     * 视频地址
     */
    private String videoUrl;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 视频类型
     */
    private String videoType;

    /**
     * 排序
     */
    private Integer videoSort;
}
