package com.garrovik.venus.model.req.benefit;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 利益试算计算所需保费信息请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PremAddReq implements Serializable {

    /**
     * 保单年度
     */
    private Integer policyYear;

    /**
     * 保费
     */
    private Double prem;
}
