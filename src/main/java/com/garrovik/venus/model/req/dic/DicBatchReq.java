/*
 * Lombok @Data request holding a list of dicCode strings.
 */
package com.garrovik.venus.model.req.dic;

import lombok.Data;

import java.util.List;

@Data
public class DicBatchReq {

    private List<String> dicCode;
}
