/*
 * Carries one product's duty checklist record: its id, two description paragraphs, the table data,
 * display flags held as nullable Integers, the product features, and the duty details grouped
 * under string keys. The LinkedHashMap type keeps the keys in insertion order, so the groups are
 * read back in the order they were put in.
 */
package com.garrovik.venus.model.resp.duty;

import com.garrovik.venus.dao.DutyChecklistTable;
import com.garrovik.venus.model.resp.hermes.DutyDetailResp;
import lombok.Data;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 保险责任  返回对象
 */
@Data
public class DutyChecklistResp implements Serializable {
    /**
     * Changing this UID makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2172323419928684135L;

    /**
     * id  checklist表
     */
    private String id;

    /**
     * 产品code
     */
    private String productCode;

    /**
     * 第一段描述
     */
    private String dutyChecklistDescA;

    /**
     * 第二段描述
     */
    private String dutyChecklistDescB;

    /**
     * checklist表数据
     */
    private DutyChecklistTable date;

    /**
     * 是否显示描述
     */
    private Integer isShowDesc;

    /**
     * 是否显示表格
     */
    private Integer dutyTableShow;

    /**
     * 产品特点
     */
    private String productCharacter;

    /**
     * detail对象 一级层级
     */
    private LinkedHashMap<String, List<DutyDetailResp>> detailMap;

}
