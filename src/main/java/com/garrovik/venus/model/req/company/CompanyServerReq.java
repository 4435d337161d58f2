/*
 * Serializable request that pairs a server type string with a numeric uniteId, using
 * Lombok-generated accessors.
 */
package com.garrovik.venus.model.req.company;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyServerReq implements Serializable {

    private static final long serialVersionUID = 1909877327391217223L;

    private String serverType;
    private Integer uniteId;
}
