/*
 * Pairs a product code with a material type for a material query; Lombok @Data supplies accessors
 * and equals.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品资料查询请求对象
 */
@Data
public class ProductMaterialReq implements Serializable {

    private static final long serialVersionUID = 3186441208983217037L;

    /** 产品代码 */
    private String productCode;

    /** 资料类型 */
    private String materialType;
}
