/*
 * Carries one product code and its list of factor value requests, so the whole batch is submitted
 * together.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * description: 投保要素和投资规则批量提交对象
 */
@Data
public class InvementFactorAllReq implements Serializable {

    /**
     * A fixed serial version stops serialization deriving one from the class shape.
     */
    private static final long serialVersionUID = 7317970548324634346L;

    /** 产品编码 **/
    private String productCode;

    /** 要素值对象集合 **/
    private List<VenusFactorValuesReq> factorValuesList;

}
