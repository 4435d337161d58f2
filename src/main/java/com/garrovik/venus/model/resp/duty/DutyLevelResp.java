/*
 * Groups duties into two levels: a first-level code and name, with a list of DutySecondaryInfo
 * entries beneath it. The equals that Lombok @Data generates compares that list too.
 */
package com.garrovik.venus.model.resp.duty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 责任层级对象
 */
@Data
public class DutyLevelResp implements Serializable {

    private static final long serialVersionUID = -3925691107825492585L;

    /** 一级责任编码 */
    private String firstCode;

    /** 一级责任名称 */
    private String firstName;

    /** 二级责任集合 */
    private List<DutySecondaryInfo> secondaryList;
}
