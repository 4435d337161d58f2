/*
 * Describes one duty for display: its amount is a String, not a number, and its classification is
 * split into primary and secondary names tied to a product code.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 保障内容-保障责任/投资赔付/服务责任
 */
@Data
@EqualsAndHashCode
@ToString
public class DutySecurityResp implements Serializable {

    /**
     * Fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -2103296919935488982L;

    /**
     * 责任名称
     */
    private String dutyName;

    /**
     * 保险责任描述（简短）
     */
    private String simpleDesc;

    /**
     * 责任保额
     */
    private String dutyInsureAmount;
    /**
     * 责任编码
     */
    private String dutyCode;

    /**
     * 责任分类
     */
    private String securityClassify;

    /**
     * 一级责任名称
     */
    private String primaryDuty;

    /**
     * 二级责任名称
     */
    private String secondaryDuty;

    /**
     * 责任关联产品编码
     */
    private String productCode;

    /**
     * Part of the generated equals and hashCode, compared element by element in list order.
     */
    private List<DutySimpleResp> simpleList;
}
