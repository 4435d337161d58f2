/*
 * Wraps rate condition factor requests for a single batch save or update.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 费率条件要素请求对象
 * 费率条件要素批量保存或更新请求对象
 */
@Data
public class VenusFactorRateListReq implements Serializable {

    /**
     * Lombok still generates public accessors for this package-private field.
     */
    List<VenusFactorRateReq> factorRateList;

}
