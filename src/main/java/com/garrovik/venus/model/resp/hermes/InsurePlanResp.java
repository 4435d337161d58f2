/*
 * Lombok bean that groups DutyProductInfo entries under one primary duty and product code, with a
 * duty name and a total amount stored as text.
 */
package com.garrovik.venus.model.resp.hermes;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InsurePlanResp implements Serializable{
	private static final long serialVersionUID = 4512797780249088317L;

	private String               dutyName;

	private String               primaryDuty;

	private String               totalAmount;

	private String               productCode;

	/**
	 * Each entry also carries its own primaryDuty and productCode fields.
	 */
	private List<DutyProductInfo> productList;
}
