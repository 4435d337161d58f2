/*
 * Bundles an annuity product's extra display data into one serializable bean: banner, video,
 * question and plan lists, plus a long picture, an insurable area and a company code. Lombok
 * supplies the accessors.
 */
package com.garrovik.venus.model.resp.product;

import com.garrovik.venus.model.resp.plan.ProductPlanResp;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 年金产品其他信息因子类
 */
@Data
public class ProductFactorInfoResp implements Serializable {

    /**
     * Fixed serialization id; each nested list element type must also be serializable for Java
     * serialization to succeed.
     */
    private static final long serialVersionUID = -971313805554798316L;

    /** 详情banner */
	@Setter
	@Getter
    private List<ProductBannerResp> bannerList;

    /** 视频集合 */
	@Setter
	@Getter
    private List<ProductVideoResp> videoList;

    /** 问答集合 */
	@Setter
	@Getter
    private List<ProductQuestionResp> questionList;

    /** 计划列表 */
	@Setter
	@Getter
    private List<ProductPlanResp> planList;

    /** 长图 */
	@Setter
	@Getter
    private String longPicture;

    /** 可投保地域 */
	@Setter
	@Getter
    private String insureArea;

    /** 保险公司编码 */
	@Setter
	@Getter
    private String companyCode;

}
