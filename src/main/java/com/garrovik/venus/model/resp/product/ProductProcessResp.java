/*
 * Holds an integer order and two string codes as a serializable value object. Equality, hashing
 * and printing each use all three fields, always read through the getters in the order pageOrder,
 * regularCode, pageCode.
 */
package com.garrovik.venus.model.resp.product;

import java.io.Serializable;

public class ProductProcessResp  implements Serializable {

    /**
     * This is the serialization version identifier. Changing it breaks reading instances that were
     * written with the current value.
     */
    private static final long serialVersionUID = 3904818548985305558L;
    /**
     * 页面排序
     *
     */
    private Integer pageOrder;

    /**
     * 产品
     *
     */
    private String regularCode;

    /**
     * 页面编码
     *
     */
    private String pageCode;

    public Integer getPageOrder() {
        return pageOrder;
    }

    public String getRegularCode() {
        return regularCode;
    }

    public String getPageCode() {
        return pageCode;
    }

    public void setPageOrder(Integer pageOrder) {
        this.pageOrder = pageOrder;
    }

    public void setRegularCode(String regularCode) {
        this.regularCode = regularCode;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

    /**
     * pageOrder is compared with Integer.equals rather than ==, because Integer values outside the
     * small cached range can be distinct objects even when numerically equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductProcessResp)) return false;
        final ProductProcessResp other = (ProductProcessResp) o;
        // This check runs on the other object so that a subclass overriding canEqual to reject
        // plain instances gets the same answer from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$pageOrder = this.getPageOrder();
        final Object other$pageOrder = other.getPageOrder();
        if (this$pageOrder == null ? other$pageOrder != null : !this$pageOrder.equals(other$pageOrder)) return false;
        final Object this$regularCode = this.getRegularCode();
        final Object other$regularCode = other.getRegularCode();
        if (this$regularCode == null ? other$regularCode != null : !this$regularCode.equals(other$regularCode))
            return false;
        final Object this$pageCode = this.getPageCode();
        final Object other$pageCode = other.getPageCode();
        if (this$pageCode == null ? other$pageCode != null : !this$pageCode.equals(other$pageCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProductProcessResp;
    }

    /**
     * With pageOrder 2 and both codes null: 1*59+2=61, 61*59+43=3642, 3642*59+43=214921. A null
     * field adds 43, so null and an empty string hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageOrder = this.getPageOrder();
        result = result * PRIME + ($pageOrder == null ? 43 : $pageOrder.hashCode());
        final Object $regularCode = this.getRegularCode();
        result = result * PRIME + ($regularCode == null ? 43 : $regularCode.hashCode());
        final Object $pageCode = this.getPageCode();
        result = result * PRIME + ($pageCode == null ? 43 : $pageCode.hashCode());
        return result;
    }

    /**
     * A freshly constructed instance prints as ProductProcessResp(pageOrder=null,
     * regularCode=null, pageCode=null), because concatenation renders null references as null.
     */
    @Override
    public String toString() {
        return "ProductProcessResp(pageOrder=" + this.getPageOrder() + ", regularCode=" + this.getRegularCode() + ", pageCode=" + this.getPageCode() + ")";
    }
}
