/*
 * Holds two claim-service texts in a serializable object; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garrovik.venus.model.resp.company;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyClaim implements Serializable{

    private static final long serialVersionUID = -8375816929174220383L;
    /**
     * 其他理赔特色
     */
    private String item;
    /**
     * 现有服务
     */
    private String itemReal;

}
