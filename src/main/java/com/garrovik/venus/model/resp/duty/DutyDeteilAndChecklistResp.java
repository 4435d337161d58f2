/*
 * Bundles a list of duty checklist records with a separate map of duty details grouped under
 * string keys, whose LinkedHashMap type keeps the groups in insertion order.
 */
package com.garrovik.venus.model.resp.duty;

import com.garrovik.venus.model.resp.hermes.DutyDetailResp;
import lombok.Data;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 责任详情及清单返回对象
 */
@Data
public class DutyDeteilAndChecklistResp implements Serializable {
    /**
     * A fixed UID keeps serialized forms of this class compatible across recompiles.
     */
    private static final long serialVersionUID = 4200354539447059258L;
    /**
     * 责任清单返回对象
     */
    private List<DutyChecklistResp> checklistResps;

    /**
     * 责任详情集合
     */
    private LinkedHashMap<String,List<DutyDetailResp>>   map;
}
