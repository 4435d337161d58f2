/*
 * Serializable Lombok bean describing one secondary duty of an insured product: its code, its
 * name, a duty code and the list of clauses, each a DutySimpleResp.
 */
package com.garrovik.venus.model.resp.hermes;

import com.garrovik.venus.model.resp.duty.DutySimpleResp;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsureProductDutyInfoVo implements Serializable {
    private static final long serialVersionUID = -8679547588536842207L;

    private   String secondaryDuty;   //次险编码

    private String dutyDesc;         //  次险名称

    private String  dutyCode;        // 责任编码

    private List<DutySimpleResp> simpleList;    //条款列表

}
