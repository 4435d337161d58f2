/*
 * Guarantee categories, each pairing a numeric string key from "1" to "8" with a Chinese display
 * label, read through getKey and getValue.
 */
package com.garrovik.venus.enums.duty;

import com.enums.base.BaseEnum;

public enum DutyGuaranteeEnum implements BaseEnum {

    //保障类别  1健康保障  2医疗保障 3身价保障 4保费豁免
    HEALTHY("1", "健康保障"),
    MEDICAL("2", "医疗保障"),
    worth("3", "身价保障"),
    DISABILITY("4", "保费豁免"),
    FIXED("5", "固定领取"),
    CASH("6", "现金规划"),
    PREMIUM("7", "伤残保障"),
    OTHER("8", "其他")
    ;
    /**
     * Keys follow declaration order, so a new category would take "9" unless keys are reassigned.
     */
    private String key;
    private String value;

    DutyGuaranteeEnum(String key, String value) {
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
