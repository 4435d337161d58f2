/*
 * Serializable label node that can form a tree. Each node holds its own label fields plus
 * childList, whose entries are further nodes, so depth depends only on the data.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProductLabelVO implements Serializable {

    private static final long serialVersionUID = -5143291179573673834L;

    /**
     * 主键id
     */
    private Integer id;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 父级id
     */
    private String parentId;

    /**
     * 标签层级
     */
    private String labelLevel;

    /**
     * 排序
     */
    private Integer labelSort;

    /**
     * 标签类型
     */
    private String labelType;

    /**
     * 逻辑删除
     */
    private String deleteFlag;

    private List<ProductLabelVO> childList;

}
