/*
 * Wraps one free-text special explanation string, serializable, with Lombok @Data accessors and
 * equals.
 */
package com.garrovik.venus.model.resp.company;

import lombok.Data;

import java.io.Serializable;

/**
 * 公司特殊说明
 */
@Data
public class CompanyExplain implements Serializable {

    private static final long serialVersionUID = -5240962680186451311L;

    /** 特殊说明 */
    private String explain;
}
