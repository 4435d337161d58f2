/*
 * Carries the inputs of a product rate request: a product code, the linked main-product code, a
 * main/attachment type, an exemption flag, an association type, an underwriting price and an
 * amount type. All seven values are mutable fields reached through plain accessors. equals,
 * hashCode and toString each walk the same seven fields in declaration order, so value-equal
 * requests hash alike.
 */
package com.garrovik.venus.model.req.product;

import java.io.Serializable;

public class ProductRateReq implements Serializable {

    /**
     * The fixed value is what Java serialization compares on read instead of one derived from the
     * class shape, so adding a field keeps older serialized requests readable, while changing this
     * number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3533102555341336732L;
    // 产品编码
    private String productCode;
    // 主险附加险类型 ManSubType
    private String mainAttachmentType;
    // 主险产品编码
    private String mainProductCode;
    // 是否豁免险
    private String exemptionInsur;
    // 主险附加险关联类型 ManSubAss
    private String affixationType;
    // 承保价格
    private String insurerPrice;
    // 金额类型
    private Integer amountType;

    public String getProductCode() {
        return productCode;
    }

    public String getMainAttachmentType() {
        return mainAttachmentType;
    }

    public String getMainProductCode() {
        return mainProductCode;
    }

    public String getExemptionInsur() {
        return exemptionInsur;
    }

    public String getAffixationType() {
        return affixationType;
    }

    /**
     * The price stays text and nothing here parses it, so equals and hashCode treat "100" and
     * "100.00" as different requests.
     */
    public String getInsurerPrice() {
        return insurerPrice;
    }

    public Integer getAmountType() {
        return amountType;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setMainAttachmentType(String mainAttachmentType) {
        this.mainAttachmentType = mainAttachmentType;
    }

    public void setMainProductCode(String mainProductCode) {
        this.mainProductCode = mainProductCode;
    }

    public void setExemptionInsur(String exemptionInsur) {
        this.exemptionInsur = exemptionInsur;
    }

    public void setAffixationType(String affixationType) {
        this.affixationType = affixationType;
    }

    public void setInsurerPrice(String insurerPrice) {
        this.insurerPrice = insurerPrice;
    }

    public void setAmountType(Integer amountType) {
        this.amountType = amountType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any field
        // check.
        if (!(o instanceof ProductRateReq)) return false;
        final ProductRateReq other = (ProductRateReq) o;
        // Asked on the other object rather than this one, so a subclass that narrows canEqual
        // refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        // Each field follows the same null-safe rule: two nulls match, a null against a non-null
        // fails, otherwise the value's equals decides, and the first mismatch returns false at
        // once.
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$mainAttachmentType = this.getMainAttachmentType();
        final Object other$mainAttachmentType = other.getMainAttachmentType();
        if (this$mainAttachmentType == null ? other$mainAttachmentType != null : !this$mainAttachmentType.equals(other$mainAttachmentType))
            return false;
        final Object this$mainProductCode = this.getMainProductCode();
        final Object other$mainProductCode = other.getMainProductCode();
        if (this$mainProductCode == null ? other$mainProductCode != null : !this$mainProductCode.equals(other$mainProductCode))
            return false;
        final Object this$exemptionInsur = this.getExemptionInsur();
        final Object other$exemptionInsur = other.getExemptionInsur();
        if (this$exemptionInsur == null ? other$exemptionInsur != null : !this$exemptionInsur.equals(other$exemptionInsur))
            return false;
        final Object this$affixationType = this.getAffixationType();
        final Object other$affixationType = other.getAffixationType();
        if (this$affixationType == null ? other$affixationType != null : !this$affixationType.equals(other$affixationType))
            return false;
        final Object this$insurerPrice = this.getInsurerPrice();
        final Object other$insurerPrice = other.getInsurerPrice();
        if (this$insurerPrice == null ? other$insurerPrice != null : !this$insurerPrice.equals(other$insurerPrice))
            return false;
        final Object this$amountType = this.getAmountType();
        final Object other$amountType = other.getAmountType();
        // Integer.equals compares values, so two separately boxed 300s match even outside the
        // small-integer cache.
        if (this$amountType == null ? other$amountType != null : !this$amountType.equals(other$amountType))
            return false;
        return true;
    }

    /**
     * A subclass that adds state needs its own override accepting only its type; otherwise a base
     * and a subclass instance with the same seven fields compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductRateReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 plus its hash, or 43 when null; with the first two
        // fields null, 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps silently. Because all
        // fields feed the hash, changing one after using the object as a map key or set element
        // leaves it in the wrong bucket.
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $mainAttachmentType = this.getMainAttachmentType();
        result = result * PRIME + ($mainAttachmentType == null ? 43 : $mainAttachmentType.hashCode());
        final Object $mainProductCode = this.getMainProductCode();
        result = result * PRIME + ($mainProductCode == null ? 43 : $mainProductCode.hashCode());
        final Object $exemptionInsur = this.getExemptionInsur();
        result = result * PRIME + ($exemptionInsur == null ? 43 : $exemptionInsur.hashCode());
        final Object $affixationType = this.getAffixationType();
        result = result * PRIME + ($affixationType == null ? 43 : $affixationType.hashCode());
        final Object $insurerPrice = this.getInsurerPrice();
        result = result * PRIME + ($insurerPrice == null ? 43 : $insurerPrice.hashCode());
        final Object $amountType = this.getAmountType();
        result = result * PRIME + ($amountType == null ? 43 : $amountType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the word null, so an unset field and one holding
        // the text "null" print the same.
        return "ProductRateReq(productCode=" + this.getProductCode() + ", mainAttachmentType=" + this.getMainAttachmentType() + ", mainProductCode=" + this.getMainProductCode() + ", exemptionInsur=" + this.getExemptionInsur() + ", affixationType=" + this.getAffixationType() + ", insurerPrice=" + this.getInsurerPrice() + ", amountType=" + this.getAmountType() + ")";
    }
}
