/*
 * Control kinds CONDITION and RESULT coded 1 and 2; value() unboxes the stored Integer.
 */
package com.garrovik.venus.enums.limit;

public enum ControlType {
    CONDITION(1),
    RESULT(2);

    Integer key;

    ControlType(Integer key) {
        this.key = key;
    }

    public int value() {
        return this.key;
    }
}
