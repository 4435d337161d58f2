/*
 * Serializable response for one product: its code, name, underwriting terms, collect id and two
 * lists of ProductLabel entries. Age, premium and sale flag are held as strings, so no numeric
 * format is enforced here.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProductFactorResp implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long  serialVersionUID = -4870295934071665922L;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 承保年龄
     */
    private String insureAge;

    /**
     * 缴费周期
     */
    private String insurePayPeriod;

    /**
     * 最低保费
     */
    private String minPremium;

    /**
     * 佣金组码
     */
    private String productCommission;

    /**
     * 承保区域
     */
    private String insureArea;

    /**
     * 是否上架
     */
    private String isSale;

    /**
     * 收藏Id
     */
    private Integer collectId;

    private List<ProductLabel> typeList;

    private List<ProductLabel> fromList;

}
