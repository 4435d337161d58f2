/*
 * Limit rule kinds coded 1 to 3 with display names. Lookups compare a string code against
 * String.valueOf of each Integer key.
 */
package com.garrovik.venus.enums.limit;

import java.util.Arrays;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public enum LimitRuleType {
    CONDITION(1, "条件类"),
    UNCONDITION(2, "非条件类"),
    SCRIPT(3, "脚本");

    Integer key;
    String name;

    LimitRuleType (Integer key, String name) {
        this.key = key;
        this.name = name;
    }

    public Integer value() {
        return this.key;
    }

    /**
     * A blank or unmatched code yields an empty string, never null. For example, "3" gives the
     * SCRIPT name, while " 3" is not blank but matches no key and returns "".
     */
    public static String getNameByValue(String code) {
        if (StringUtils.isBlank(code)) {
            return "";
        }

        Optional<LimitRuleType> ruleType = Arrays.stream(LimitRuleType.values()).filter(v -> String.valueOf(v.key).equals(code)).findAny();

        if (ruleType.isPresent()){
            return ruleType.get().name;
        }
        return "";
    }

    /**
     * Has no blank check, unlike getNameByValue, so a null or unmatched code returns null.
     */
    public static LimitRuleType getByCode(String code){
        return  Arrays.stream(LimitRuleType.values()).filter(v -> String.valueOf(v.key).equals(code)).findAny().orElse(null);
    }

    /**
     * Matches the display name exactly; a null or unknown name returns null.
     */
    public static LimitRuleType getByName(String name){
        return  Arrays.stream(LimitRuleType.values()).filter(v -> v.name.equals(name)).findAny().orElse(null);
    }
}
