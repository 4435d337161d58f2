/*
 * Serializable Lombok bean for one insurance plan, holding a plan id, product name, short name and
 * code, a main attachment type and a list of secondary-duty entries.
 */
package com.garrovik.venus.model.resp.hermes;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsureTypeResp implements Serializable{
    private static final long serialVersionUID = 7642463973051884779L;

    private String planId;

    private String productName;

    private String productShortName;

    private String productCode;

    private String mainAttachmentType;

    private List<InsureProductDutyInfoVo> info;

}
