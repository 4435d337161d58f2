/*
 * Returns one product file's code, type, name and URL, the same four fields as
 * VenusProductFileReq; in the tests, ProductBatchResp holds these in lists under a string key.
 */
package com.garrovik.venus.model.resp.file;

import lombok.Data;

import java.io.Serializable;

/**
 * 险种文件返回对象
 */
@Data
public class VenusProductFileResp implements Serializable {

    private static final long serialVersionUID = -6659402053937480814L;

    /** 产品代码 */
    private String productCode;

    /** 文件类型 */
    private String fileType;

    /** 文件名称 */
    private String fileName;

    /** 文件地址 */
    private String fileUrl;
}
