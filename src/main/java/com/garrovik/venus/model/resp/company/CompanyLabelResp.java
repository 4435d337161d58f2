/*
 * Serializable response describing one label: its id, the service it is bound to, and its name.
 */
package com.garrovik.venus.model.resp.company;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyLabelResp implements Serializable {
    private static final long serialVersionUID = -4031425797817670938L;
    /**
     * id
     */
    private Integer labelId;
    /**
     * 标签绑定的服务
     */
    private String labelServer;
    /**
     * 标签名称
     */
    private String labelName;

}
