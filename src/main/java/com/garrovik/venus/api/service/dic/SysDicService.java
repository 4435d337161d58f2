/*
 * Declares code-table lookups of DicResp entries, each wrapped in a Result: one list by type, a
 * map of lists for several types, a JSON array per product code, and leveled info.
 */
package com.garrovik.venus.api.service.dic;

import com.alibaba.fastjson.JSONArray;
import com.entity.response.Result;
import com.garrovik.venus.model.resp.dic.DicLevelResp;
import com.garrovik.venus.model.resp.dic.DicResp;

import java.util.List;
import java.util.Map;

public interface SysDicService {

    /**
     * 获取码表List
     * @param type
     * @return
     */
    Result<List<DicResp>> getSysDicList(String type);

    Result<Map<String, List<DicResp>>> getDicBatchList(List<String> types);

    Result<JSONArray> getProductDicList(String productCode);

    Result<DicLevelResp> getDicBatchInfoList(List<String> types);

    Result<List<DicResp>> getSaleProductType();
}
