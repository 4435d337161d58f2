/*
 * Product question request for adding or saving, which inherits the members of PageReq alongside
 * its own.
 */
package com.garrovik.venus.model.req.product;

import com.entity.request.PageReq;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 产品库新增或保存问题对象
 */
@Data
public class ProductQuestionReq extends PageReq implements Serializable {

    private static final long serialVersionUID = 882806571021305369L;

    private Integer id;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 产品问题
     */
    private String productKey;

    /**
     * 产品问题解释
     */
    private String productValue;

}
