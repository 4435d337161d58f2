/*
 * Serializable response bean holding one banner image URL; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garrovik.venus.model.resp.product;

import java.io.Serializable;

import lombok.Data;

/**
 *
 *  产品banner列表
 */
@Data
public class ProductBannerResp implements Serializable {

	private static final long serialVersionUID = -8689852396155650952L;

	/**
     * 图片url
     */
    private String bannerUrl;
}
