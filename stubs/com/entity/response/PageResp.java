/*
 * Stand-in for the maker's common library (com.entity.response), which no registry serves.
 * Only what this module shows it holds: one page of rows with the total.
 */
package com.entity.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PageResp<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 总条数 */
    private Long total;

    /** 当前页数据 */
    private List<T> list;
}
