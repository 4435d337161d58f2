/*
 * Pairs a dropdown option's displayed name with the factor value it stands for.
 */
package com.garrovik.venus.model.resp.factor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes valueName first, then factorValue, following field
 * order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FactorVo implements Serializable {

  private static final long serialVersionUID = -3701277511215418893L;
  /**
         * 要素值下拉选项
         */
    private String valueName;
    /**
     * 要素值
     */
    private String factorValue;
}
