/*
 * Limit kinds SELF and TYING coded 1 and 2; value() returns the unboxed key.
 */
package com.garrovik.venus.enums.limit;

public enum LimitType {
    SELF(1),
    TYING(2);

    Integer key;

    LimitType(Integer key) {
        this.key = key;
    }

    public int value() {
        return key;
    }
}
