/*
 * Lombok @Data gives every field a getter and setter, so this object serves as a query or edit
 * request for product duties. It adds flat duty and product fields and a nested list of
 * DutySimpleResp entries to whatever PageReq declares.
 */
package com.garrovik.venus.model.req.duty;

import com.entity.request.PageReq;
import com.garrovik.venus.model.resp.duty.DutySimpleResp;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 产品责任相关的请求类
 */
@Data
public class ProductDutyReq extends PageReq {

    /**
     * A fixed serial version keeps serialized forms compatible across builds while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -3869637099569853628L;
    /**
     * id
     */
    private Integer id;

    /**
     * 责任编码
     */
    private String dutyCode;

    /**
     * 险种分类
     */
    private String securityClassify;

    /**
     * 主责任
     */
    private String primaryDuty;

    /**
     * 副责任
     */
    private String secondaryDuty;

    private String planCode;
    /**
     * 责任名称
     */
    private String dutyName;
    /**
     * 责任保额描述
     */
    private String dutyInsureAmount;
    /**
     * 完整描述
     */
    private String originDesc;
    /**
     * 简单描述
     */
    private String simpleDesc;
  
    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 更新者
     */
    private String updator;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标记
     */
    private Integer deletedId;

    /**
     * Boxed Integer, so it is null when a caller leaves the order unset.
     */
    private Integer sortOrder;

    private String isUp;
    /**
     * 责任简要信息列表
     */
    List<DutySimpleResp> dutySimpleResps;

    Integer wnTransformFlag;


}
