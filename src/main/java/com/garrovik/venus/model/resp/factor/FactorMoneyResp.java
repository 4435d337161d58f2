/*
 * Carries one insured person's factor code, name and value, together with first-period premium and
 * premium range strings. Lombok supplies the accessors and a no-arg constructor alongside the
 * four-argument one.
 */
package com.garrovik.venus.model.resp.factor;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 产品要素返回
 * </p>
 */
@Data
@NoArgsConstructor
public class FactorMoneyResp implements Serializable {

  private static final long serialVersionUID = 1266793390893886554L;

  /**
   * 投保人Id
   */
  private String insuredId;
  /**
   * 要素code
   */
  private String factorCode;
  /**
   * 要素名称
   */
  private String factorName;
  /**
   * 要素值
   */
  private String factorValue;
  /**
   * 首期保费
   */
  private String firstMonthPrem;
  /**
   * 保费范围
   */
  private String premRange;

  /**
   * Sets only the identity and value fields, so firstMonthPrem and premRange stay null until their
   * setters are called.
   */
  public FactorMoneyResp(String insuredId, String factorCode, String factorName, String factorValue) {
    this.insuredId = insuredId;
    this.factorCode = factorCode;
    this.factorName = factorName;
    this.factorValue = factorValue;
  }

}
