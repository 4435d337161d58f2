/*
 * Holds one name-and-value pair of a duty summary table, both as strings; Lombok @Data adds
 * accessors and equals.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;

import java.io.Serializable;

/**
 * 责任简表内容
 */
@Data
public class DutySimpleInfoResp implements Serializable {

    private static final long serialVersionUID = 5297656444048331446L;

    /** 内容名称 */
    private String itemName;

    /** 内容值 */
    private String itemValue;
}
