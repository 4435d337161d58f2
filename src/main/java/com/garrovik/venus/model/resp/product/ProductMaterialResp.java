/*
 * Returns one product material with its id, product code, type, name and URL, plus a list of
 * ProductMaterialProblemResp entries. The Lombok equals compares that nested list too, and Java
 * serialization needs those entries to be serializable as well.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品资料返回对象
 */
@Data
public class ProductMaterialResp implements Serializable {

    private static final long serialVersionUID = -1292167108826422303L;

    /** 资料id */
    private String materialId;

    /** 产品代码 */
    private String productCode;

    /** 资料类型 */
    private String materialType;

    /** 资料名称 */
    private String materialName;

    /** 资料地址 */
    private String materialUrl;

    /** 资料问题 */
    private List<ProductMaterialProblemResp> problemList;
}
