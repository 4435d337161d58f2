/*
 * Carries a product's extra brand-side details as a Serializable response: commission and fee
 * text, insure age, payment period and area, share and proxy-insure flags, a feature label typed
 * from the request package, and banner, video and question lists; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garrovik.venus.model.resp.product;

import com.garrovik.venus.model.req.product.ProductLabelRealReq;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 保险产品品牌商其他信息接收param
 *
 */

@Data
public class ProductBmsFactoryInfoResp implements Serializable {

    private static final long serialVersionUID = 2867321918821785330L;

    private Integer id;     //主键ID
    private String productCode;     //产品代码
    private String insureAge;   //投保年龄
    private String insurePayPeriod;     //缴费期限
    private String promotionFee;    //营销费用
    /**
     * Only the minimum premium is a BigDecimal, giving exact decimal amounts; the other money
     * fields are plain strings.
     */
    private BigDecimal minPrem;     //起购保费
    private String productCommission;   //产品佣金
    private String insureArea;      //投保地区
    private String longPic;     //长图
    private String isShare;     //是否允许分享
    private String shareType;   //分享类型
    private String isInsure;    //是否允许代投保
    private ProductLabelRealReq labelReal;    // 产品特点
    private String productChannel;  //产品渠道
    private List<ProductBannerResp> bannerList;   //广告条
    private List<ProductVideoResp> videoList;   //视频接口
    private List<ProductQuestionResp> questionList; //问题接口
}
