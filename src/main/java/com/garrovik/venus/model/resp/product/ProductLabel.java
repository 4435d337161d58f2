/*
 * Carries a product's public-facing type label name and source label name as one serializable
 * pair.
 */
package com.garrovik.venus.model.resp.product;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 对外标签
 **/
@Data
public class ProductLabel implements Serializable{

    private static final long serialVersionUID = -5904944699944039585L;

    private String typeLabelName;

    private String fromLabelName;

}
