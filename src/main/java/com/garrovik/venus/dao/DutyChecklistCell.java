/*
 * Serializable holder for one table cell's text and its row and column spans, with
 * Lombok-generated accessors.
 */
package com.garrovik.venus.dao;

import java.io.Serializable;

import lombok.Data;

@Data
public class DutyChecklistCell implements Serializable {
    private static final long serialVersionUID = 7209036600406804012L;
    private String text;
    private Integer rowspan;
    private Integer colspan;
}
