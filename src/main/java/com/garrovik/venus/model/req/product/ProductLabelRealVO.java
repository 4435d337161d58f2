/*
 * Holds one label link, a label id plus its level and type as strings, in a serializable Lombok
 * @Data bean.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductLabelRealVO implements Serializable {
    private static final long serialVersionUID = -59229688793040387L;
    private Integer labelId;
    private String labelLevel;
    private String labelType;
}
