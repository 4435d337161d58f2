/*
 * Request object carrying company attributes, filter lists and the paging fields inherited from
 * PageReq, with accessors generated by Lombok.
 */
package com.garrovik.venus.model.req.company;

import com.entity.request.PageReq;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared in this
 * class.
 */
@Data
public class CompanyReq extends PageReq {

    private static final long serialVersionUID = 6648844527422701236L;

    private Integer id;

    private String companyCode;

    private String socialCreditCode;

    private String vendorCode;

    private String headcompanyCode;

    private String companyType;

    private String shortName;

    private String fullName;

    private String logoUrl;

    private String servicePhone;

    private String intro;

    private String creator;

    private String updator;

    private String groupCode;

    private Integer deletedId;

    private String claimPath;

    private String isShow;

    private String featureDescOne;

    private String featureDescTwo;

    private String companyNature;

    private String partnerDesc;

    private String businessData;

    /**
     * Primitive int, so an unset value reads as 0 rather than null, unlike the other scalar
     * fields.
     */
    private int serverType;

    private String insurePlatform;

    private List<String> labelList;

    private List<String> companyCodeList;

    private List<String> serverList;
}
