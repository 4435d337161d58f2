/*
 * Lists the benefit ids to delete, along with a benefit item code and a product code.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.util.List;

@Data
public class VenusBenefitFactorDeleteReq {

    /**
     * 利益id
     */
    private List<Integer> ids;


    /**
     * 利益项代码
     */
    private String demoItem;

    /**
     *产品code
     */
    private String productCode;

}
