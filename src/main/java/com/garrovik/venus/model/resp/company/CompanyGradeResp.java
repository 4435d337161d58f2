/*
 * Response object describing one insurance company together with a list of CompanyResp entries for
 * its second-level institutions, so a head company and its subsidiaries travel in one payload.
 */
package com.garrovik.venus.model.resp.company;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, public ones included.
 */
@Data
public class CompanyGradeResp implements Serializable {
    /**
     * Fixed version identifier; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 5626343529575731814L;
    /**
     * id
     */
     public  Integer id;
    /**
     * 保险公司编码
     */
    public  String companyCode;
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
     * 二级机构
     */

    private List<CompanyResp> secondLevelCompany;

}
