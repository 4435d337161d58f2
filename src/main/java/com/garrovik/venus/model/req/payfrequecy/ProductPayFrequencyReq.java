/*
 * Carries a product code, its creator and a list of ProductPayFrequencyVo entries; Lombok
 * generates accessors, equals, hashCode and toString from these three fields.
 */
package com.garrovik.venus.model.req.payfrequecy;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class ProductPayFrequencyReq  implements Serializable {
    private static final long serialVersionUID = -6822410203817555301L;

    /*
     * 产品编码
     */
    private String productCode;

    /*
     * 创建人
     */
    private String creator;

    /*
     * 缴费频次集合
     */
    private List<ProductPayFrequencyVo> payFrequencyList;

}
