package com.garrovik.venus.api.service.file;

import com.entity.response.Result;
import com.garrovik.venus.model.req.file.VenusProductFileReq;
import com.garrovik.venus.model.resp.file.VenusProductFileResp;

import java.util.List;

/**
 * handlerProductFile and delByProductCodeAndType return a raw Result, so callers get no typed
 * payload from them.
 */
public interface VenusProductFileApiService {

    /**
     * 查询险种文件列表
     * @param pfiReqVo
     * @return
     */
    Result<List<VenusProductFileResp>> getFileList(VenusProductFileReq pfiReqVo);


    /**
     * 处理险种文件信息
     * @param pfiReqVo
     * @return
     */
    Result handlerProductFile(VenusProductFileReq pfiReqVo);

    /**
     * 根据产品CODE 和  文件类型删除文件信息
     * @param pfiReqVo
     * @return
     */
    Result delByProductCodeAndType(VenusProductFileReq pfiReqVo);
}
