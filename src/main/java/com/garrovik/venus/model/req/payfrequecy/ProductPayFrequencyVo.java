/*
 * Holds one pay-frequency option: a factor value, its display name and a ratio. The ratio is kept
 * as text, so nothing here checks that it is numeric.
 */
package com.garrovik.venus.model.req.payfrequecy;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class ProductPayFrequencyVo implements Serializable {
    private static final long serialVersionUID = 2943372339263412066L;
    /*
     * 因子值
     */
    private String factorValue;

    /*
     * 名称
     */
    private String valueName;

    /*
     * 系数
     */
    private String ratio;
}
