/*
 * Describes one plan by code, name and amount, all kept as strings, so an amount like "1200" is
 * never parsed here; ProductReq carries a list of these.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;

import java.io.Serializable;

/**
 * 产品计划请求对象
 */
@Data
public class VenusProductPlanVo implements Serializable {

    private static final long serialVersionUID = 5465105659454091100L;

    /** 计划编码 */
    private String planCode;

    /** 计划名称 */
    private String planName;

    /** 计划保费 */
    private String planAmount;
}
