/*
 * Serializable response body holding a list of factor entries; Lombok's @Data generates its
 * accessors.
 */
package com.garrovik.venus.model.resp.factor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProductVo implements Serializable {

    private static final long serialVersionUID = 2656225439918491357L;

    private List<FactorVo> factorInfoList;
}
