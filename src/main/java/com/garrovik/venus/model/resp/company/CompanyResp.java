/*
 * Serializable response carrying one insurance company's identifying codes, contact details,
 * descriptive text and creator metadata; CompanyGradeResp nests a list of these as second-level
 * institutions, so changes here also change that payload.
 */
package com.garrovik.venus.model.resp.company;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyResp implements Serializable {

    private static final long serialVersionUID = -1489207448037235787L;
    /**
     * Public fields can be written directly, bypassing the generated setters, though getters and
     * setters exist for them too.
     */
    public  Integer id;
    /**
     * 保险公司编码
     */
    public  String companyCode;
    /**
     * 社会信用代码
     */
    private String socialCreditCode;
    /**
     * 供应商编码
     */
    private String vendorCode;
    /**
     * 总公司编码
     */
    private String headcompanyCode;
    /**
     * 保险人类型
     */
    private String companyType;
    /**
     * 保险公司简称
     */
    public String shortName;
    /**
     * 保险公司全称
     */
    private String fullName;
    /**
     * 保险公司logo地址
     */
    private String logoUrl;
    /**
     * 集团编码
     */
    private String groupCode;
    /**
     * 理赔服务网点查询地址
     */
    private String claimPath;
    /**
     * 服务电话
     */
    private String servicePhone;
    /**
     * 原型简介
     */
    private String intro;
    /**
     * 创建人
     */
    public String creator;
    /**
     * 创建时间
     */
    public String createTime;
    /**
     * 平台方特色说明一
     */
    private String featureDescOne;
    /**
     * 平台方特色说明二
     */
    private String featureDescTwo;
    /**
     * 公司性质字段说明
     */
    private String companyNature;
    /**
     * 合作方说明
     */
    private String partnerDesc;
    /**
     * 开展业务数据说明
     */
    private String businessData;
    /**
     * 可谁保平台
     */
    private String insurePlatform;
}
