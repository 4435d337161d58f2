/*
 * Declares batch import of products from OCR data carried in a ProductAddReq, returning a raw
 * Result.
 */
package com.garrovik.venus.api.service.product;

import com.entity.response.Result;
import com.garrovik.venus.model.req.product.ProductAddReq;

public interface VenusProductOcrApiService {

    /**
     * ocr产品批量导入
     * @param productAddReq
     * @return
     */
    Result batchProductByOcr(ProductAddReq productAddReq);
}
