/*
 * Describes one page in a product process flow: its order number, a page code and a pattern
 * string. Instances are mutable and serializable. equals, hashCode and toString all cover those
 * three fields.
 */
package com.garrovik.venus.model.req.product;

import java.io.Serializable;

public class VenusProductProcessVo implements Serializable {
    private static final long serialVersionUID = -5158913670877439216L;

    private Integer pageOrder;// 页面序号：序号相同代表为同一组，组内以逗号分隔

    private String regularCode;// 正则表达式，只在配置正则表达式页面有效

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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VenusProductProcessVo)) return false;
        final VenusProductProcessVo other = (VenusProductProcessVo) o;
        // canEqual is asked on the argument, keeping equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$pageOrder = this.getPageOrder();
        final Object other$pageOrder = other.getPageOrder();
        // Integer.equals compares values, so two pages sharing an order number differ only when
        // regularCode or pageCode differ.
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

    protected boolean canEqual(final Object other) {
        return other instanceof VenusProductProcessVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageOrder = this.getPageOrder();
        // With all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        result = result * PRIME + ($pageOrder == null ? 43 : $pageOrder.hashCode());
        final Object $regularCode = this.getRegularCode();
        result = result * PRIME + ($regularCode == null ? 43 : $regularCode.hashCode());
        final Object $pageCode = this.getPageCode();
        result = result * PRIME + ($pageCode == null ? 43 : $pageCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The pattern is printed unescaped, so commas inside it look like field separators in the
        // output.
        return "VenusProductProcessVo(pageOrder=" + this.getPageOrder() + ", regularCode=" + this.getRegularCode() + ", pageCode=" + this.getPageCode() + ")";
    }
}
