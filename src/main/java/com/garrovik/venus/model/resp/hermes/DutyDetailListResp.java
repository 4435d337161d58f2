/*
 * Serializable Lombok data holder that pairs one duty's name and code with its list of
 * DutySimpleResp entries; DutyDetailResp holds a list of these.
 */
package com.garrovik.venus.model.resp.hermes;

import com.garrovik.venus.model.resp.duty.DutySimpleResp;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DutyDetailListResp implements Serializable {
	private static final long serialVersionUID = -3590486372163201359L;
	/**
	 * 责任名称
	 */
	private String dutyName;

	/**
	 * 责任编码
	 */
	private String dutyCode;

	private List<DutySimpleResp> simpleList;

}
