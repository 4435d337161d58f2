package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.util.List;

/**
 * 利益项要素请求对象
 */
@Data
public class VenusBenefitFactorReq {

    /**
     * 利益项id
     * @mock:3719498
     */
    private Integer benefitId;

    /**
     * 产品代码
     * @mock:zdxj001
     */
    private String productCode;

    /**
     * 利益项代码
     * @mock:zdxj_a00_001
     */
    private String demoItem;


    /**
     * 数据来源类型 1: 表定义 2:公式定义
     * @mock:2
     */
    private String dataSources;


    /**
     * 表信息
     */
    private List<VenusBenefitMethodReq> formulaList;

    /**
     * 计算类型 1:默认计算  2: 过程计算  3 : 自定义公式
     * @mock:1
     */
    private String calculationType;

    /**
     * 自定义公式或换算系数
     * @mock:1
     */
    private Integer conversionRatio;

    /**
     * 费率表下载地址
     * @mock:fdafasfasfasfasfasf
     */
    private String rateTableDownloadUrl;

    /**
     * 操作人
     */
    private String creator;

    /**
     * 责任项一级code
     * @mock:1
     */
    private String dutyCode;

    /**
     * 责任项一级名称
     * @mock:1
     */
    private String dutyName;

    /**
     * 主键标识(注意:添加时此属性不传(利益项公式代码前端需生成一个唯一标识))
     * @mock:1
     */
    private Integer id;

}
