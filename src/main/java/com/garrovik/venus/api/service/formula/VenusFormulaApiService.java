/*
 * Declares duty formula evaluation: one request or a list of requests yields a single Result
 * holding a list of FormulaResultResp.
 */
package com.garrovik.venus.api.service.formula;

import com.entity.response.Result;
import com.garrovik.venus.model.req.duty.DutyFormulaReq;
import com.garrovik.venus.model.resp.duty.FormulaResultResp;

import java.util.List;

public interface VenusFormulaApiService {

    Result<List<FormulaResultResp>> getAllFormulaResult(DutyFormulaReq dutyFormulaReq);

    Result<List<FormulaResultResp>> getBatchFormulaResult(List<DutyFormulaReq> dutyFormulaReqList);
}
