/*
 * Search result carrying the same three crowd label lists plus customers; Lombok @Data supplies
 * accessors.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 前台/人群标签搜索
 */
@Data
public class ProductLabelSearchResp implements Serializable {

    private static final long serialVersionUID = -3904035852487889681L;

    private List<ProductLabelVO> typeList; // 人群类型标签

    private List<ProductLabelVO> fromList; // 出单方标签

    private List<ProductLabelVO> targetList; // 目标人群标签

    /**
     * Unlike ProductLabelResp, this search result also returns customer entries.
     */
    private List<ProductLabelVO> customer; // 客户

}
