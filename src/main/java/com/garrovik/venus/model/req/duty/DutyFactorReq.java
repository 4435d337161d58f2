/*
 * Holds only a product code as a serializable request, with accessors and equals from Lombok
 * @Data.
 */
package com.garrovik.venus.model.req.duty;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品责任详情请求对象
 */
@Data
public class DutyFactorReq implements Serializable {

    private static final long serialVersionUID = -9009987635807635490L;

    /** 产品代码 */
    private String productCode;
}
