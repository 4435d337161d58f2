package com.garrovik.venus.model.resp.duty;

import lombok.Data;

import java.io.Serializable;

/**
 * 责任免除内容表
 */
@Data
public class VenusDutySimpleItemResp implements Serializable {

  /**
   * 责任免除Code
   */
  private String dutySimpleCode;

  /**
   *格式值
   */
  private String formula;
}
