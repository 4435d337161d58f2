/*
 * Returns one dictionary entry as type, code and name strings; Lombok @Data supplies accessors and
 * field-by-field equals.
 */
package com.garrovik.venus.model.resp.dic;

import lombok.Data;

import java.io.Serializable;

/**
 * 码表返回对象
 */
@Data
public class DicResp implements Serializable {

    private static final long serialVersionUID = -6067559232670647603L;

    /** 字典类型 */
    private String dicType;

    /** 字典码 */
    private String dicCode;

    /** 字典名称 */
    private String dicName;
}
