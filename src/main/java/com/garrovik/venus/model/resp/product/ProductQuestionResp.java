/*
 * Carries a product code together with one key/value pair of strings in a serializable object
 * compared by value. Callers set the three strings through the setters. Equality, hashing and
 * toString read them back in the order code, key, value, so two instances match only when all
 * three agree, nulls included.
 */
package com.garrovik.venus.model.resp.product;

import java.io.Serializable;

/**
 * 智能投顾-问题表;(product_question)表数据库实体类
 *
 */
public class ProductQuestionResp  implements Serializable {

    /**
     * This is the version identifier checked during java.io deserialization. A mismatch with the
     * writer's value raises InvalidClassException.
     */
    private static final long serialVersionUID = 6126597950059176896L;
    /**
     * 产品code
     */
    private String productCode;

    /**
     * key
     */
    private String productKey;

    /**
     * value
     */
    private String productValue;

    public String getProductCode() {
        return productCode;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getProductValue() {
        return productValue;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setProductValue(String productValue) {
        this.productValue = productValue;
    }

    /**
     * Each field uses case-sensitive String.equals, checked code first, then key, then value. A
     * null in one object and an empty string in the other count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductQuestionResp)) return false;
        final ProductQuestionResp other = (ProductQuestionResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productKey = this.getProductKey();
        final Object other$productKey = other.getProductKey();
        if (this$productKey == null ? other$productKey != null : !this$productKey.equals(other$productKey))
            return false;
        final Object this$productValue = this.getProductValue();
        final Object other$productValue = other.getProductValue();
        if (this$productValue == null ? other$productValue != null : !this$productValue.equals(other$productValue))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it to return false for plain instances, and equals consults it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProductQuestionResp;
    }

    /**
     * For an instance with all three fields null the hash is 1*59+43=102, 102*59+43=6061,
     * 6061*59+43=357642. Equal objects always get equal hashes because both methods use the same
     * three fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productKey = this.getProductKey();
        result = result * PRIME + ($productKey == null ? 43 : $productKey.hashCode());
        final Object $productValue = this.getProductValue();
        result = result * PRIME + ($productValue == null ? 43 : $productValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductQuestionResp(productCode=" + this.getProductCode() + ", productKey=" + this.getProductKey() + ", productValue=" + this.getProductValue() + ")";
    }
}
