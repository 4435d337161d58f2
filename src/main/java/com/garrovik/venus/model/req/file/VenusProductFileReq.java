/*
 * Carries four strings (product code, file type, file name and file URL) as a serializable
 * request; VenusProductFileResp has the same four fields.
 */
package com.garrovik.venus.model.req.file;

import lombok.Data;

import java.io.Serializable;

/**
 * 险种文件请求对象
 */
@Data
public class VenusProductFileReq implements Serializable {

    private static final long serialVersionUID = -8251293598579946691L;

    /** 产品代码 */
    private String productCode;

    /** 文件类型 */
    private String fileType;

    /** 文件名称 */
    private String fileName;

    /** 文件地址 */
    private String fileUrl;
}
