/*
 * Holds a product's file information: name, logo, type and source tags, file types and material
 * entries.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品中心_产品对象_产品文件信息
 **/
@Data
public class ProductFileInfoResp implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -5860339883114344433L;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * logo图标
     */
    private String logo;

    /**
     * 类型标签
     */
    private List<String> typeList;

    /**
     * 来源标签
     */
    private List<String> fromList;

    private List<String> fileType;

    private List<ProductMaterialResp> picList;

}
