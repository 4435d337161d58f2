/*
 * Holds two lists of ProductLabelVO entries side by side as a serializable value object. Its
 * equality, hash and text form all depend on both lists, read through their getters.
 */
package com.garrovik.venus.model.resp.product;

import java.io.Serializable;
import java.util.List;

public class ProductOceanusLabelResp  implements Serializable {

    private static final long serialVersionUID = -7881439716097510300L;
    /**
     * 0:来源标签
     */
    private List<ProductLabelVO> fromList;

    public List<ProductLabelVO> getFromList() {
        return fromList;
    }

    /**
     * typeList is declared at the end of the class, which Java allows because methods may use a
     * field before its textual declaration.
     */
    public List<ProductLabelVO> getTypeList() {
        return typeList;
    }

    public void setFromList(List<ProductLabelVO> fromList) {
        this.fromList = fromList;
    }

    public void setTypeList(List<ProductLabelVO> typeList) {
        this.typeList = typeList;
    }

    /**
     * The lists compare by List.equals: same size and pairwise-equal elements in the same order.
     * The result therefore depends on ProductLabelVO.equals, and an empty list is not equal to a
     * null one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductOceanusLabelResp)) return false;
        final ProductOceanusLabelResp other = (ProductOceanusLabelResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$fromList = this.getFromList();
        final Object other$fromList = other.getFromList();
        if (this$fromList == null ? other$fromList != null : !this$fromList.equals(other$fromList)) return false;
        final Object this$typeList = this.getTypeList();
        final Object other$typeList = other.getTypeList();
        if (this$typeList == null ? other$typeList != null : !this$typeList.equals(other$typeList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProductOceanusLabelResp;
    }

    /**
     * With both lists null the hash is 1*59+43=102, then 102*59+43=6061. Under the List contract
     * an empty list hashes as 1, so it gives a different value than null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fromList = this.getFromList();
        result = result * PRIME + ($fromList == null ? 43 : $fromList.hashCode());
        final Object $typeList = this.getTypeList();
        result = result * PRIME + ($typeList == null ? 43 : $typeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductOceanusLabelResp(fromList=" + this.getFromList() + ", typeList=" + this.getTypeList() + ")";
    }

    /**
     * 1:类型标签
     */
    private List<ProductLabelVO> typeList;
}
