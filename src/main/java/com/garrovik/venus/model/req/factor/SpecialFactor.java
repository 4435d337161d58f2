/*
 * Pairs a factor code with a factor mold value; Lombok supplies accessors and equality.
 */
package com.garrovik.venus.model.req.factor;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpecialFactor implements Serializable {
    private static final long serialVersionUID = 7892300741922794063L;

    private String factorCode;

    private String factorMold;

}
