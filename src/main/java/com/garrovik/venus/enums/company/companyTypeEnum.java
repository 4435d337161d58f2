/*
 * Maps company kinds to a string key and a display name, with a linear lookup by either field.
 */
package com.garrovik.venus.enums.company;

import java.util.Arrays;

public enum companyTypeEnum {
    handcompany("1","总公司"),
    company("2","分公司"),

    ;


    private String key;
    private String name;

    companyTypeEnum(String key, String name) {
        this.key = key;
        this.name = name;
    }

    /**
     * Returns null when no key matches; a null code also yields null, because key.equals(null) is
     * false.
     */
    public static companyTypeEnum getByCode(String code){
        return Arrays.stream(companyTypeEnum.values()).filter(v -> v.key.equals(code)).findAny().orElse(null);
    }
    /**
     * Same scan over the display name, so an unknown or null name returns null.
     */
    public static companyTypeEnum getByName(String name){
        return Arrays.stream(companyTypeEnum.values()).filter(v -> v.name.equals(name)).findAny().orElse(null);
    }

    public String getKey() {
        return key;
    }
    public String getName() {
        return name;
    }
}
