/*
 * Describes one product factor by code and name, with its drop-down choices as a list of FactorVo;
 * the equals from Lombok @Data compares all three fields.
 */
package com.garrovik.venus.model.resp.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品要素
 */
@Data
public class ProductFactorVo implements Serializable {

    private static final long serialVersionUID = -2899329487965614517L;

    /** 要素code */
    private String factorCode;

    /** 要素名称 */
    private String factorName;

    /** 要素值下拉选项 */
    private List<FactorVo> factors;
}
