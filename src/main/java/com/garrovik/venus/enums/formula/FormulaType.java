/*
 * Formula kinds DUTY and PRICE with integer codes 1 and 2.
 */
package com.garrovik.venus.enums.formula;

public enum FormulaType {
    DUTY(1),
    PRICE(2);

    Integer value;

    FormulaType(int value){
        this.value = value;
    }

    /**
     * Unboxes the Integer field.
     */
    public int getValue() {
        return value;
    }
}
