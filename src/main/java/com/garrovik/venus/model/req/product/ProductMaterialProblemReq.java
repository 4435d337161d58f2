/*
 * Request that pairs a question, given by id and name, with its answer inside a material named by
 * a string id; Lombok @Data generates the accessors.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 投保产品对应的资料中的问题的方法
 */
@Data
public class ProductMaterialProblemReq implements Serializable {

    private static final long serialVersionUID = 7583682568634276556L;

    /**
     * 问题的id
     */
    private Integer problemId;

    /**
     * 资料的id
     */
    private String materialId;

    /**
     * 问题的名称
     */
    private String problemName;

    /**
     * 问题的答案
     */
    private String answer;
}
