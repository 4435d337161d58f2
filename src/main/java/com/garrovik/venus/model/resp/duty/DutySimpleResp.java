/*
 * Serializable response bean for one duty's summary table entry, keyed by product and duty codes,
 * nesting two lists of item responses. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DutySimpleResp implements Serializable {
    /**
     * Fixed serialization ID; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 3468826812096283139L;
    private Integer id;

    private String productCode;

    private String dutyCode;

    /**
     * 责任简表简称
     */
    private String simpleName;

    /**
     * 责任简表
     */
    private String simpleDesc;

    /**
     * 显示条件
     */
    private String showCondition;

    /**
     * 责任简表内容
     */
    private List<DutySimpleInfoResp> dutySimpleItem;

    /**
     * 责任简表编码
     */
    private String dutySimpleCode;

    /**
     * 责任简表内容表
     */
    private List<VenusDutySimpleItemResp> venusDutySimpleItemResps;
}
