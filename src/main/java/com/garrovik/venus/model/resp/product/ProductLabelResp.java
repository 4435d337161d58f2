/*
 * Groups product crowd labels into three ProductLabelVO lists for a response; Lombok @Data
 * generates the accessors, and any list left unset stays null.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品人群标签结构信息
 */
@Data
public class ProductLabelResp implements Serializable {

    private static final long serialVersionUID = 732247277526472898L;

    private List<ProductLabelVO> targetList; // 目标人群标签

    private List<ProductLabelVO> fromList; // 出单方标签

    private List<ProductLabelVO> typeList; // 人群类型标签

}
