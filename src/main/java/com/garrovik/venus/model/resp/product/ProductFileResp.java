package com.garrovik.venus.model.resp.product;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure.
 */
public class ProductFileResp implements Serializable {

    /**产品代码**/
    private String productCode;

    /**产品名称**/
    private String productName;

}
