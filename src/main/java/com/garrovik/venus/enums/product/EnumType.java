/*
 * Groups the product-module code tables as enums nested in one interface, which makes each of them
 * implicitly public and static. Eleven of them pair a string or integer code with a Chinese label
 * through Lombok getters and an all-args constructor. Five instead set key from the constant's own
 * name through toString, so the key equals the identifier, such as plan_code. Every lookup is a
 * linear scan over values() that returns null on no match, except MaterialTypeEnum.getValue, which
 * returns an empty string.
 */
package com.garrovik.venus.enums.product;

import com.enums.base.BaseEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.StringUtils;

public interface EnumType {

    @Getter
    @AllArgsConstructor
    enum AttachmentType {

        /**
         * Key "1" marks a main policy and "2" an add-on. There is no lookup by key, so callers
         * compare getKey() themselves.
         */
        MAIN_ATTACHMENT("1", "主险"),
        EXEMPTION_INSUR("2", "附加险"),
        ;
        String key;
        String desc;

    }

    @Getter
    @AllArgsConstructor
    enum ExemptionInsurType {

        /**
         * The waiver constant has key "1" but ordinal 0, so compare by key, never by ordinal.
         */
        EXEMPT_INSURANCE("1","豁免险"),
        NON_EXEMPT_INSURANCE("0","非豁免险")
        ;

        String key;
        String desc;
    }

    @Getter
    @AllArgsConstructor
    enum CalType {

        AMOUNT_TO_PRICE("1", "保额算保费"),
        PRICE_TO_AMOUNT("2", "保费算保额"),
        AMOUNT_PRICE_FIXED("3", "保额保费固定"),
        PRICE_PRICE_FIXED("4", "保费算保费"),
        AUXO("5", "仅适用托管"),
        ;
        String key;
        String desc;

        /**
         * Returns the first constant whose key equals the argument; for example, get("3") gives
         * AMOUNT_PRICE_FIXED. An unknown or null key falls through to null, because
         * getKey().equals(null) is false.
         */
        public static CalType get(String key){
            for(CalType type: CalType.values()){
                if(type.getKey().equals(key)){
                    return  type;
                }
            }
            return null;
        }

    }

    enum OptionCodeEnum{

        /**
         * The second argument records which section each option belongs to: product_info,
         * insurer_info or holder_info.
         */
        plan_code("计划编码", "product_info"),
        main_plan_code("主险计划编码", "product_info"),
        security_sex("被保人性别", "insurer_info"),
        security_age("被保人年龄", "insurer_info"),
        security_birthday("被保人生日", "insurer_info"),
        pay_period("交费期间", "product_info"),
        has_social_insurance("被保人有无社保", "insurer_info"),
        has_social_insurance_holder("投保人有无社保", "insurer_info"),
        security_period("保险期间", "product_info"),
        security_sex_holder("投保人性别", "holder_info"),
        security_age_holder("投保人年龄", "holder_info"),
        security_birthday_holder("投保人生日", "holder_info"),
        insur_amount("保额", "product_info"),
        insur_price("保费", "product_info"),
        insured_job_level("被保人职业等级", "insurer_info"),
        pension_age("领取年龄", "product_info"),
        pay_frequency("交费方式", "product_info"),
        annuity_frequency("领取频率", "product_info"),
        live_get_mode("生存金领取方式", "product_info"),
        is_renew_insurance("是否续保", "product_info"),
        policy_num("保单份数", "product_info"),
        claim_ratio("赔付比例", "product_info"),
        annuity_get_mode("年金领取方式", "product_info"),
        insured_num("投保人数", "product_info"),
        deductible("免赔额", "product_info"),
        job_code_holder("投保人职业等级", "product_info"),
        security_job_code("被保人职业等级", "product_info"),
        area_level_holder("投保人地区等级", "product_info"),
        wn_rate("万能账户利率", "product_info"),
        dividend_type("年金浮动分红类型", "product_info"),
        wn_transform_flag("保险金是否转入万能账户", "product_info"),
        nurse_age("保险金是否转入万能账户", "product_info"),
        main_insur_price("主险保费", "product_info"),
        area_level("被保人地区等级", "product_info"),
        health_level("健康等级", "product_info")
        ;
        /**
         * The type field has no getter, so only code in this package can read an option's section.
         */
        String key;
        String description;
        String type;


        OptionCodeEnum(String description,String type){
            // The Enum superclass sets the name before this body runs, and toString is not
            // overridden, so key becomes the constant's identifier; for example, "security_age".
            this.key = this.toString();
            this.description = description;
            this.type = type;
        }

        public String getKey(){
            return key;
        }

        public static OptionCodeEnum find(String key){
            // Null, empty and whitespace-only keys return null before the scan. Matching
            // afterwards is case-sensitive, so "Plan_Code" finds nothing.
            if(StringUtils.isBlank(key)){
                return null;
            }
            for(OptionCodeEnum optionCodeEnum : OptionCodeEnum.values()){
                if(optionCodeEnum.key.equals(key)){
                    return optionCodeEnum;
                }
            }
            return null;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Repeats OptionCodeEnum's health_level entry with the same key, description and section, so
     * that key resolves through both find methods.
     */
    enum SpecialOptionCodeEnum{

        health_level("健康等级", "product_info")
        ;
        String key;
        String description;
        String type;


        SpecialOptionCodeEnum(String description,String type){
            this.key = this.toString();
            this.description = description;
            this.type = type;
        }

        public String getKey(){
            return key;
        }

        public static SpecialOptionCodeEnum find(String key){
            if(StringUtils.isBlank(key)){
                return null;
            }
            for(SpecialOptionCodeEnum specialOptionCodeEnum : SpecialOptionCodeEnum.values()){
                if(specialOptionCodeEnum.key.equals(key)){
                    return specialOptionCodeEnum;
                }
            }
            return null;
        }

        public String getDescription() {
            return description;
        }
    }

    enum LimitOptionCode{
        insured_rel_code("被保人与投保人的关系"),
        insured_card_type("被保人证件类型"),
        holder_card_type("投保人证件类型")
        ;
        String key;
        String description;


        /**
         * Keys again come from the constant names. Unlike the option enums, these constants carry
         * no section type and have no find method.
         */
        LimitOptionCode(String description){
            this.key = this.toString();
            this.description = description;
        }

        public String getKey(){
            return key;
        }


        public String getDescription() {
            return description;
        }
    }

    enum DateUnit {

        d("天"),
        m("月"),
        y("年")
        ;

        String key;
        String value;

        /**
         * The keys are the letters d, m and y, paired with the labels for day, month and year. The
         * label field has no getter.
         */
        DateUnit(String value){
            this.key = this.toString();
            this.value = value;
        }
        public String getKey() {
            return key;
        }
    }

    @Getter
    @AllArgsConstructor
    enum BoxType {

        RADIO_TYPE("1", "单选框"),
        SELECT_TYPE("2", "下拉框"),
        INPUT_TYPE("3", "输入框"),
        ;
        String key;
        String desc;

    }

    @Getter
    @AllArgsConstructor
    enum ExistFactorTable {

        /**
         * The key here is an Integer (1 when a rate table exists, 0 when not) rather than the
         * string codes used by most tables in this file.
         */
        EXIST_FLAG(1, "存在费率表"),
        NO_EXIST_FLAG(0, "不存在费率表"),
        ;
        Integer key;
        String desc;

    }

    @Getter
    @AllArgsConstructor
    enum ProductProperty {

        COMMON("1", "一般属性"),
        HOME_EDITION("2", "家庭版"),
        COUPLE_EDITION("3", "夫妻版"),
        ;
        String key;
        String desc;

    }

    @Getter
    @AllArgsConstructor
    enum PaymentType {

        /**
         * The setters act on the one shared enum instance, so any set is seen by every holder of
         * TOTAL_REGULAR_PREMIUM.
         */
        TOTAL_REGULAR_PREMIUM("total_regular_premium", "期缴总保费"),
        ;

        @Setter
        String key;
        @Setter
        String desc;

    }

    enum PayFrequencyType {

        SINGLE_PAYMENT("1", "一次交清",1),
        YEAR_PAYMENT("2", "年交",1),
        MONTH_PAYMENT("3", "月交",12),
        SEASON_PAYMENT("4", "季交",4),
        HALF_A_YEAR_PAYMENT("5", "半年交",2),
        ;

        @Getter
        @Setter
        String key;
        @Getter
        @Setter
        String type;
        @Getter
        @Setter
        String desc;
        /**
         * Payments per year: 12 for monthly, 4 for quarterly, 2 for half-yearly, and 1 for both
         * yearly and the single payment. Only getPayMode reads this value.
         */
        Integer rate;

        /**
         * The first argument becomes type, and key is the constant name, so YEAR_PAYMENT has key
         * "YEAR_PAYMENT" and type "2".
         */
        PayFrequencyType(String type, String desc,Integer rate){
            this.key = this.toString();
            this.type = type;
            this.desc = desc;
            this.rate = rate;
        }

        /**
         * Matches on type, not key: getPayMode("3") returns 12. An unmatched or null type returns
         * null, and unboxing that result into an int throws a NullPointerException.
         */
        public static Integer getPayMode(String type){
            for(PayFrequencyType frequencyType : PayFrequencyType.values()){
                if(frequencyType.type.equals(type)){
                    return frequencyType.rate;
                }
            }
            return null;
        }
    }

    @Getter
    @AllArgsConstructor
    enum DemoItem {

        /**
         * Keys "1" to "4" name the premium, cumulative premium, policy year and cash value items.
         * There is no lookup method.
         */
        PREM("1", "保费"),
        CUM_PREM("2", "累计保费"),
        POLICY_YEAR("3", "保单年度"),
        CASH_VALUE("4", "现金价值"),
        ;
        String key;
        String desc;

    }


    @Getter
    @AllArgsConstructor
    enum AmountType {

        /**
         * Integer keys run from 0 to 6. Key 0 means no default; the others name which premiums,
         * first-year or total and main-only or with add-ons, the amount is taken from.
         */
        NO_DEFAULT(0, "无默认值"),
        FIRST_YEAR_PREM(1, "主险首年保费"),
        SUM_PREM(2, "主险总保费"),
        MAIN_LONG_ATTACH(3, "主险+长期附加险（首年保费）"),
        MAIN_LONG_ATTACH_SUM(4, "主险和长期附加险（总保费）"),
        MAIN_ENNABLE_LIAB(5, "主险+可选责任(总保费)"),
        ATTACH(6, "附加险（首年保费）")
        ;
        Integer key;
        String desc;

    }


    @Getter
    @AllArgsConstructor
    enum LabelType {

        TBBD("1", "投保标的"),
        CPLX("2", "产品类型"),
        CPXT("3", "产品形态"),
        ;
        /**
         * This table exposes its code through getCode rather than getKey, unlike its neighbours.
         */
        String code;
        String desc;

    }


    /**
     * <p>产品资料类型枚举</p>
     */
    @Getter
    @AllArgsConstructor
    enum MaterialTypeEnum implements BaseEnum {

        CPTK("1", "产品条款"),
        SP("2", "视频"),
        PPT("3", "ppt"),
        XGWZ("4", "相关文章"),
        CPCP("5", "产品测评"),
        TBGZ("6", "投保规则"),
        CJWT("7", "常见问题"),
        HB("8", "海报")
        ;

        private String key;
        private String value;

        /**
         * Returns the label for a key; for example, getValue("8") gives the poster label. An
         * unknown or null key gives an empty string, not null. The static getValue(String) and
         * Lombok's instance getValue() differ only in their parameters, so the c.getValue() call
         * in the loop is the instance getter.
         */
        public static String getValue(String type) {
            for (MaterialTypeEnum c : MaterialTypeEnum.values()) {
                if (c.getKey().equals(type)) {
                    return c.getValue();
                }
            }
            return "";
        }
        /**
         * Uses the same scan as getValue but returns the constant itself, and null when no key
         * matches.
         */
        public static MaterialTypeEnum getByDb(String key) {
            for (MaterialTypeEnum c : MaterialTypeEnum.values()) {
                if (c.getKey().equals(key)) {
                    return c;
                }
            }
            return null;
        }
    }
}
