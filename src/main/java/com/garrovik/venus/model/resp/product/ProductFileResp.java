/*
 * Minimal product reference pairing a product code with its name; Lombok generates the accessors.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductFileResp implements Serializable {

    /**产品代码**/
    private String productCode;

    /**产品名称**/
    private String productName;

}
