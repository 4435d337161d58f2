/*
 * Carries one product configuration request as a serializable bean: an id, the product code,
 * insurance and fee settings and yes/no flags all kept as strings, the operator, and nested
 * banner, video, question and label-link requests. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProductFactoryReq implements Serializable {

    /**
     * Fixed serialization version, so streams written with this value still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -8456762714130280476L;

    /**
     * Integer rather than int, so it can be null when no record id is given.
     */
    private Integer id;
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 投保年龄
     */
    private String insureAge;
    /**
     * 保险期限
     */
    private String insurePayPeriod;
    /**
     * 推广费
     */
    private String promotionFee;
    /**
     * 最低起售保费
     */
    private String minPremium;
    /**
     * 产品佣金
     */
    private String productCommission;
    /**
     * 投保地区
     */
    private String insureArea;
    /**
     * 长图海报
     */
    private String longPic;
    /**
     * 是否允许分享
     */
    private String isShare;
    /**
     * 分享方式
     */
    private String shareType;
    /**
     * 是否允许付费投保
     */
    private String isInsure;
    /**
     * 操作人
     */
    private String creator;
    /**
     * 产品banner
     */
    private List<ProductBannerReq> bannerList;
    /**
     * 产品视频说明
     */
    private List<ProductVideoReq> videoList;
    /**
     * 知识问答
     */
    private List<ProductQuestionReq> questionList;
    /**
     * 产品关联标签
     */
    private ProductLabelRealReq labelReal;


}
