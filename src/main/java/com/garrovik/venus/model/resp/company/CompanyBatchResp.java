/*
 * Carries one company's profile for a batch response: codes, names, logo, contacts and descriptive
 * text, plus nested claim-material and special-explanation lists. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over every field, so public and private fields alike get
 * accessors.
 */
package com.garrovik.venus.model.resp.company;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CompanyBatchResp implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible across builds; change it only when
     * the serialized form is meant to break.
     */
    private static final long serialVersionUID = 7252569417943418932L;

    /**
     * The id is a boxed Integer, so it stays null when unset rather than defaulting to zero.
     */
    public Integer id;
    /**
     * 公司Code
     */
    public String companyCode;
    /**
     * 总公司号
     */
    private String headcompanyCode;
    /**
     * 公司类型
     */
    private String companyType;
    /**
     * 简称
     */
    public String shortName;
    /**
     * 全称
     */
    private String fullName;
    /**
     * logo地址
     */
    private String logoUrl;
    /**
     * 集团CODE
     */
    private String groupCode;
    /**
     * 理赔指南地址
     */
    private String claimPath;
    /**
     * 服务电话
     */
    private String servicePhone;
    /**
     * 公司介绍
     */
    private String intro;

    /**
     * 公司特点1
     */
    private String featureDescOne;
    /**
     * 公司特点2
     */
    private String featureDescTwo;
    /**
     * 公司性质
     */
    private String companyNature;
    private String partnerDesc;
    /**
     * 公司业务数据
     */
    private String businessData;
    /**
     * 理赔材料
     */
    private List<CompanyClaim> itemList;
    /**
     * 特殊说明
     */
    private List<CompanyExplain> explainList;

}
