/*
 * Batch product request: a list of product codes plus flags for main or rider type, exemption,
 * saleability and cooling-off period, where wnFlag uses 1 and 2.
 */
package com.garrovik.venus.model.req.product;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class ProductBatchReq implements Serializable {
    /**
     * Fixed serialization version, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = -457553060269728715L;
    /**
     * 产品编码
     */
    private List<String> codeList;

    /**
     * 主附险标识
     */
    private String mainAttachmentType;

    /**
     * 是否豁免险标识
     */
    private String exemptionInsur;

    /**
     * 是否可售标识
     */
    private String isSale;

    /**
     * 无犹豫期标识：1 有犹豫期 2 无犹豫期
     */
    private Integer wnFlag;
}
