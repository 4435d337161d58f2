/*
 * Stand-in for the maker's common library (com.entity.request), which no registry serves.
 * Only what this module shows it holds: the paging state of a request.
 */
package com.entity.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNum;

    /** 每页条数 */
    private Integer pageSize;
}
