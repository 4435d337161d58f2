/*
 * Holds one duty entry; insur_amount and insur_price are boxed Doubles that stay null until set,
 * and Lombok keeps the underscores in accessor names such as getInsur_amount.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @描述 产品责任
 */
@Data
@EqualsAndHashCode
@ToString
public class DutyInfo implements Serializable {

    /**
     * Pinned so serialized instances stay readable.
     */
    private static final long serialVersionUID = -8198904059275183907L;

    /**
     * 责任代码
     */
    private String dutyCode;
    /**
     * 责任名称
     */
    private String dutyName;
    /**
     * 保额
     */
    private Double insur_amount;
    /**
     * 保费
     */
    private Double insur_price;
    /**
     * 责任描述
     */
    private String dutyDesc;
}
