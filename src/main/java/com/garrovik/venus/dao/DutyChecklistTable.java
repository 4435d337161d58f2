/*
 * Serializable table model made of a name, one header row of cells and body rows that are each a
 * list of cells.
 */
package com.garrovik.venus.dao;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DutyChecklistTable implements Serializable {
    private static final long serialVersionUID = 2417681183846845009L;
    private String t_name;
    private List<DutyChecklistCell> t_head;
    private List<List<DutyChecklistCell>> t_body;
}
