package com.garrovik.venus.model.resp.product;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 保险产品实体
 */
@Data
public class ProductListResp implements Serializable {

    private static final long serialVersionUID = 6362991461297365143L;

    private String id;// id

    private String productName;// 产品名称

    private String shortName;// 产品简称

    private String productCode;// 产品code

    private String riskCode;// 风险级别

    private String companyName;// 保险公司名称

    private String companyCode;// 保险公司编码

    private String mainAttachmentType;// 产品主附险类型 1 主险 2 附加险

    private String productType;// 产品分类 1 寿险 2 重疾 3 年金 4 医疗 5 意外 6 财产

    private String dutyName;// 保障责任名称

    private String dutyGrep;// 保障责任Json

    /**
     * "0" means sellable and "1" means not sellable.
     */
    private String isSale;//是否在售  0  默认。  可以售卖    1   下架/禁售 不可售卖

    private String productCharacter;//产品特色

    private String introduction;//产品介绍

    private String logo;//企业LOGO

    private String minPrem;//起售保费 -- 起售最小份数

    private String creator;// 创建人

    /**
     * Jackson writes this field with the given pattern in GMT+8 regardless of the server's zone,
     * and reads input in the same format.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;// 创建时间

    /**
     * The listed codes skip 1, so 0, 2 and 3 are the documented states.
     */
    private String goodsSaleStatus;//商品上下架状态 0-未上架 2-商品上架 3-商品下架

    private String analyseStatus;//0-未处理  2-数据解析中 3-成功 4-失败 5-删除

    private String securityAge;//投保年龄,地区

    private String securityPeriod;//保证期间
}
