/*
 * Reports a product's check outcome. The result is a Boolean, so it may be null as well as true or
 * false, and reason holds the failure text.
 */
package com.garrovik.venus.model.resp.limit;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品校验结果
 */
@Data
public class ProductTyingResultResp implements Serializable {

    private static final long serialVersionUID = -4108721486094391311L;

    /** 产品代码 */
    private String productCode;

    /** 校验结果 */
    private Boolean result;

    /** 校验失败原因 */
    private String reason;
}
