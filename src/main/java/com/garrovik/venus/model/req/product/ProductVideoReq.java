/*
 * Holds one product video entry as a mutable request object: an id, the video's URL, the owning
 * product code, a type, a sort position and an up flag kept as text. The six fields are read and
 * written directly through accessors. equals, hashCode and toString all cover the same six fields
 * in declaration order.
 */
package com.garrovik.venus.model.req.product;

import java.io.Serializable;

public class ProductVideoReq implements Serializable {

    /**
     * Serialization compares this fixed value on read, so entries written earlier stay readable
     * after compatible field additions, while changing it breaks reading them.
     */
    private static final long serialVersionUID = 5578554004709819299L;

    /**
     * Because equals includes the id, two entries with the same URL and product but different ids
     * are unequal. An entry with a null id only matches another null-id entry with the same other
     * fields.
     */
    private Integer id;

    private String videoUrl;

    private String productCode;

    private String videoType;

    /**
     * Boxed, so an unset sort position is null rather than 0, and equals treats null and 0 as
     * different.
     */
    private Integer videoSort;

    /**
     * Compared by exact text, so a difference in case or surrounding spaces makes two otherwise
     * identical entries unequal.
     */
    private String isUp;

    public Integer getId() {
        return id;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getVideoType() {
        return videoType;
    }

    public Integer getVideoSort() {
        return videoSort;
    }

    public String getIsUp() {
        return isUp;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public void setVideoSort(Integer videoSort) {
        this.videoSort = videoSort;
    }

    public void setIsUp(String isUp) {
        this.isUp = isUp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductVideoReq)) return false;
        final ProductVideoReq other = (ProductVideoReq) o;
        // The type check is handed to the other object, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe match: both null passes, one null fails, otherwise equals decides. The id is
        // checked first, so differing ids exit immediately.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$videoType = this.getVideoType();
        final Object other$videoType = other.getVideoType();
        if (this$videoType == null ? other$videoType != null : !this$videoType.equals(other$videoType)) return false;
        final Object this$videoSort = this.getVideoSort();
        final Object other$videoSort = other.getVideoSort();
        if (this$videoSort == null ? other$videoSort != null : !this$videoSort.equals(other$videoSort)) return false;
        final Object this$isUp = this.getIsUp();
        final Object other$isUp = other.getIsUp();
        if (this$isUp == null ? other$isUp != null : !this$isUp.equals(other$isUp)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductVideoReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step computes result*59 plus the field hash, or 43 for null; a null id gives
        // 1*59+43 = 102 for the first step. Int overflow wraps silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $videoType = this.getVideoType();
        result = result * PRIME + ($videoType == null ? 43 : $videoType.hashCode());
        final Object $videoSort = this.getVideoSort();
        result = result * PRIME + ($videoSort == null ? 43 : $videoSort.hashCode());
        final Object $isUp = this.getIsUp();
        result = result * PRIME + ($isUp == null ? 43 : $isUp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ProductVideoReq(id=" + this.getId() + ", videoUrl=" + this.getVideoUrl() + ", productCode=" + this.getProductCode() + ", videoType=" + this.getVideoType() + ", videoSort=" + this.getVideoSort() + ", isUp=" + this.getIsUp() + ")";
    }
}
