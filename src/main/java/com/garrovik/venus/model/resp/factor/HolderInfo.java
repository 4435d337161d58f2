/*
 * Describes one factor for display: its code, name, default value and numeric type, plus a list of
 * FactorVo dropdown options. factorType is a nullable Integer.
 */
package com.garrovik.venus.model.resp.factor;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 要素详情
 */
@Data
public class HolderInfo implements Serializable {
    private static final long serialVersionUID = 2261112141933020482L;
    /**
     * 要素code
     */
    private String factorCode;
    /**
     * 要素默认值
     */
    private String defaultValue;
    /**
     * 要素名称
     */
    private String factorName;

    /**
     * 要素类型
     * 1：算数2：下拉选择,3：自定义4：日期
     */
    private Integer factorType;

    /**
     * 要素值下拉选项
     */
    private List<FactorVo> factors;
}
