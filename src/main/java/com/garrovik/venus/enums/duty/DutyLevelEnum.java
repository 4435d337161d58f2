/*
 * First-level duty categories, each pairing a dotted key under product.duty.first with a display
 * label.
 */
package com.garrovik.venus.enums.duty;

import com.enums.base.BaseEnum;

/**
 * 责任一级分类
 */
public enum DutyLevelEnum implements BaseEnum {
    /**
     * Each key adds one lowercase category word to the shared prefix. This enum defines no lookup
     * by key or label.
     */
    DUTY_MEDICAL("product.duty.first.medical", "医疗保障"),
    DUTY_ACCIDENT("product.duty.first.accident", "意外保障"),
    DUTY_DISEASE("product.duty.first.disease", "重疾保障"),
    DUTY_LIFE("product.duty.first.life", "寿险保障"),
    DUTY_TENURE("product.duty.first.tenure", "财产保障"),
    DUTY_ANNUITY("product.duty.first.annuity", "年金保障"),
    DUTY_EXEMPTION("product.duty.first.exemption", "豁免保障");

    /**
     * Both fields are set only by the constructor and have no setters.
     */
    private String key;
    private String value;

    DutyLevelEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

}
