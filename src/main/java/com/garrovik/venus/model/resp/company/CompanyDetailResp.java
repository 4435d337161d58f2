/*
 * Holds an insurance company's detail as plain string fields, serializable for transfer; Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garrovik.venus.model.resp.company;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyDetailResp implements Serializable{


    /**
     * A fixed version ID keeps serialized instances readable; changing it makes older streams fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6248901458888457674L;

    /**
     * 保险公司编码
     */
    private String companyCode;
    /**
     * 保险公司简称
     */
    private String shortName;
    /**
     * 保险公司全称
     */
    private String fullName;
    /**
     * 保险公司logoUrl
     */
    private String logoUrl;
    /**
     * 保险热线
     */
    private String servicePhone;
    /**
     * 保险公司简介
     */
    private String intro;
    /**
     * 集团编码
     */
    private String groupCode;

}
