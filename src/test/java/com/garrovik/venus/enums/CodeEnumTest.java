/*
 * Pins how each code enum's lookups map codes or names to constants, and how they answer unknown,
 * blank or null input. The lookups getByCode, getByName, get, find, getPayMode and getByDb return
 * null on a miss, while getNameByValue and MaterialTypeEnum.getValue return an empty string, so
 * callers must test each kind differently. The last test reads keys and labels through BaseEnum
 * alone.
 */
package com.garrovik.venus.enums;

import com.enums.base.BaseEnum;
import com.garrovik.venus.enums.company.companyTypeEnum;
import com.garrovik.venus.enums.duty.DutyGuaranteeEnum;
import com.garrovik.venus.enums.duty.DutyLevelEnum;
import com.garrovik.venus.enums.file.FileTypeChangeEnum;
import com.garrovik.venus.enums.formula.FormulaType;
import com.garrovik.venus.enums.limit.ControlType;
import com.garrovik.venus.enums.limit.LimitRuleType;
import com.garrovik.venus.enums.limit.LimitTarget;
import com.garrovik.venus.enums.limit.LimitType;
import com.garrovik.venus.enums.product.EnumType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CodeEnumTest {

    @Test
    void companyTypeLooksUpByCodeAndByName() {
        // Codes are strings: "2" finds company, while "3" and null both give null rather than
        // throwing.
        assertEquals(companyTypeEnum.company, companyTypeEnum.getByCode("2"));
        // getByName matches the label text exactly, and an unknown label such as "支公司" gives null.
        assertEquals(companyTypeEnum.handcompany, companyTypeEnum.getByName("总公司"));
        assertNull(companyTypeEnum.getByCode("3"));
        assertNull(companyTypeEnum.getByCode(null));
        assertNull(companyTypeEnum.getByName("支公司"));
    }

    @Test
    void fileTypeLooksUpByType1() {
        // get searches by type1, and the found constant's type3 can differ ("6" for type1 "3"), so
        // the two codes are not interchangeable.
        assertEquals(FileTypeChangeEnum.投保规则, FileTypeChangeEnum.get("3"));
        assertEquals("6", FileTypeChangeEnum.get("3").getType3());
        assertNull(FileTypeChangeEnum.get("9"));
        assertNull(FileTypeChangeEnum.get(null));
        // getAll matches values() element for element, and getAllType1 yields exactly the list "1"
        // through "8".
        assertEquals(Arrays.asList(FileTypeChangeEnum.values()), FileTypeChangeEnum.getAll());
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8"), FileTypeChangeEnum.getAllType1());
    }

    @Test
    void limitEnumsLookUpByCodeAndName() {
        // getNameByValue returns an empty string on a miss, never null, and matches text exactly,
        // so both a blank string and "01" miss.
        assertEquals("脚本", LimitRuleType.getNameByValue("3"));
        assertEquals("", LimitRuleType.getNameByValue(" "));
        assertEquals("", LimitRuleType.getNameByValue("01"));
        // Unlike getNameByValue, getByCode and getByName return null on a miss, including for null
        // input.
        assertEquals(LimitRuleType.UNCONDITION, LimitRuleType.getByCode("2"));
        assertNull(LimitRuleType.getByCode(null));
        assertEquals(LimitRuleType.CONDITION, LimitRuleType.getByName("条件类"));
        assertNull(LimitRuleType.getByName("规则"));
        // getLimitTarget takes a boxed integer: 3 gives PLAN, while null and the unknown 4 give
        // null.
        assertEquals(LimitTarget.PLAN, LimitTarget.getLimitTarget(3));
        assertNull(LimitTarget.getLimitTarget(null));
        assertNull(LimitTarget.getLimitTarget(4));
    }

    @Test
    void numericKeys() {
        // These enums expose numeric keys through value() or getValue(), depending on the enum, so
        // a check must use the accessor that each one offers.
        assertEquals(2, ControlType.RESULT.value());
        assertEquals(1, LimitType.SELF.value());
        assertEquals(2, FormulaType.PRICE.getValue());
        assertEquals(Integer.valueOf(3), LimitRuleType.SCRIPT.value());
    }

    @Test
    void productEnumsLookUpByKeyOrType() {
        // CalType.get returns null for an unknown code such as "6" and for null.
        assertEquals(EnumType.CalType.PRICE_TO_AMOUNT, EnumType.CalType.get("2"));
        assertNull(EnumType.CalType.get("6"));
        assertNull(EnumType.CalType.get(null));
        // find is case-sensitive and does not trim, so both the upper-case spelling and a blank
        // string give null.
        assertEquals(EnumType.OptionCodeEnum.pay_frequency, EnumType.OptionCodeEnum.find("pay_frequency"));
        assertNull(EnumType.OptionCodeEnum.find("PAY_FREQUENCY"));
        assertNull(EnumType.OptionCodeEnum.find(" "));
        assertEquals(EnumType.SpecialOptionCodeEnum.health_level, EnumType.SpecialOptionCodeEnum.find("health_level"));
        assertNull(EnumType.SpecialOptionCodeEnum.find(""));
        // getPayMode turns a code into installments per year ("3" gives 12); a name-like string
        // such as "MONTH_PAYMENT" and null both give null.
        assertEquals(Integer.valueOf(12), EnumType.PayFrequencyType.getPayMode("3"));
        assertNull(EnumType.PayFrequencyType.getPayMode("MONTH_PAYMENT"));
        assertNull(EnumType.PayFrequencyType.getPayMode(null));
        // For the same unknown code "9", getValue returns "" while getByDb returns null.
        assertEquals("海报", EnumType.MaterialTypeEnum.getValue("8"));
        assertEquals("", EnumType.MaterialTypeEnum.getValue("9"));
        assertEquals(EnumType.MaterialTypeEnum.SP, EnumType.MaterialTypeEnum.getByDb("2"));
        assertNull(EnumType.MaterialTypeEnum.getByDb("9"));
    }

    @Test
    void codeEnumsGiveKeyAndLabelThroughBaseEnum() {
        // Keys may be digit strings or dotted names, as DUTY_LIFE shows, so code that handles keys
        // must not assume they are numbers.
        assertKeyAndValue("2", "医疗保障", DutyGuaranteeEnum.MEDICAL);
        assertKeyAndValue("product.duty.first.life", "寿险保障", DutyLevelEnum.DUTY_LIFE);
        assertKeyAndValue("3", "ppt", EnumType.MaterialTypeEnum.PPT);
    }

    /**
     * Typing the parameter as BaseEnum makes each enum passed in prove at compile time that it
     * implements the interface, and the assertions then read its key and label through that
     * interface.
     */
    private static void assertKeyAndValue(String key, String value, BaseEnum codeEnum) {
        assertEquals(key, codeEnum.getKey());
        assertEquals(value, codeEnum.getValue());
    }
}
