/*
 * Wraps a single product code for a factor query; Lombok @Data adds accessors and value equality.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品要素查询请求对象
 */
@Data
public class VenusFactorReq implements Serializable {

    private static final long serialVersionUID = -5058308707621042512L;

    /** 产品代码 */
    private String productCode;
}
