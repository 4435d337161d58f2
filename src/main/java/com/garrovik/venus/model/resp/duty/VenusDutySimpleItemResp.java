package com.garrovik.venus.model.resp.duty;

import lombok.Data;

/**
 * 责任免除内容表
 */
@Data
public class VenusDutySimpleItemResp {

  /**
   * 责任免除Code
   */
  private String dutySimpleCode;

  /**
   *格式值
   */
  private String formula;
}
