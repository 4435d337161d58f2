/*
 * Stand-in for the maker's common library (com.entity.response), which no registry serves.
 * Only what this module shows it holds: the envelope that every service method returns.
 */
package com.entity.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 状态码 */
    private Integer code;

    /** 提示信息 */
    private String message;

    /** 数据 */
    private T data;
}
