/*
 * Pairs a secondary duty code with its name; the Lombok-generated equality compares both strings,
 * nulls included.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @描述 附属产品责任
 */
@Data
@EqualsAndHashCode
@ToString
public class DutySecondaryInfo implements Serializable {


    /**
     * Pinned serialization identity; keep unchanged.
     */
    private static final long serialVersionUID = 4115906856906693254L;

    /**
     * 附属责任代码
     */
    private String secondaryCode;
    /**
     * 附属责任名称
     */
    private String secondaryName;
}
