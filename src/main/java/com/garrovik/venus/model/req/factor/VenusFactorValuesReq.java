/*
 * Request object pairing one factor code with the list of value codes asked about for it.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  因子私有属性信息因子值请求参数对象
 */
@Data
public class VenusFactorValuesReq implements Serializable {


    private static final long serialVersionUID = -3699424611409726083L;

    //因子代码
    private String factorCode;
    //因子值code列表
    private List<String> factorValues;

}
