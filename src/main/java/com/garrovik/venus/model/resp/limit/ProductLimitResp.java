/*
 * Serializable response model that bundles a product's basic limit with two lists of special
 * limits; Lombok adds accessors, equals, hashCode, toString and a no-argument constructor.
 */
package com.garrovik.venus.model.resp.limit;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ProductLimitResp implements Serializable {

    ProductBasicLimitResp basicLimit;
    List<ProductSpecialLimitResp> selfLimit;
    List<ProductSpecialLimitResp> tyingLimit;

    /**
     * Stores each argument as passed: lists are not copied and nulls are kept.
     */
    public ProductLimitResp(ProductBasicLimitResp basicLimit,List<ProductSpecialLimitResp> selfLimit,List<ProductSpecialLimitResp> tyingLimit) {
        this.basicLimit = basicLimit;
        this.selfLimit = selfLimit;
        this.tyingLimit = tyingLimit;
    }
}
