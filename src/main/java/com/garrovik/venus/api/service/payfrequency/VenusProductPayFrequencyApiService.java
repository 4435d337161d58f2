/*
 * Declares computing a product's selectable payment frequencies, returned as a plain String rather
 * than a Result.
 */
package com.garrovik.venus.api.service.payfrequency;

import com.garrovik.venus.model.req.payfrequecy.ProductPayFrequencyReq;

public interface VenusProductPayFrequencyApiService {

    /**
     * 计算产品可选则的缴费方式
     * @param productPayFrequencyReq
     * @return
     */
    String getProductPayFrequency(ProductPayFrequencyReq productPayFrequencyReq);
}
