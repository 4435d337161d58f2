/*
 * Limit targets coded 3, 2 and 1 with display labels; getLimitTarget resolves an Integer code to a
 * constant.
 */
package com.garrovik.venus.enums.limit;

import java.util.Arrays;
import java.util.Optional;

public enum LimitTarget {
    PLAN(3,"计划书"),
    BUY(2,"直投"),
    All(1,"两者都行");

    private int key;
    private String value;

    public static LimitTarget getLimitTarget(Integer code) {
        if (code == null) {
            return null;
        }
        // Comparing v.key == code unboxes code to int, so a null code must be rejected first to
        // avoid a NullPointerException; an unmatched code such as 4 returns null.
        Optional<LimitTarget> limitTarget = Arrays.stream(LimitTarget.values()).filter(v -> v.key == code).findAny();
        if (limitTarget.isPresent()) {
            return limitTarget.get();
        }
        return null;
    }


    LimitTarget(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
