/*
 * Carries the outcome of an operation as a Boolean success flag and a message, serializable for
 * transfer. Both fields are set through the constructors or setters. Equality and hashing compare
 * both fields null-safely, with a canEqual hook so that subclasses can keep equals symmetric.
 */
package com.garrovik.venus.model.resp.common;

import java.io.Serializable;

public class VenusCommonResp implements Serializable {
    /**
     * A fixed version ID lets serialized instances still deserialize after compatible class
     * changes; altering it breaks that.
     */
    private static final long serialVersionUID = -78005902259631943L;


    /**
     * 处理返回码 true（处理成功）
     *           false（处理失败）
     */
    private Boolean responseCode;

    /**
     * 返回信息
     */
    private String responseMsg;

    /**
     * Leaves both fields null; equals and hashCode treat null as an ordinary value.
     */
    public VenusCommonResp() {
    }

    public VenusCommonResp(Boolean responseCode, String responseMsg) {
        this.responseCode = responseCode;
        this.responseMsg = responseMsg;
    }

    @Override
    public String toString() {
        return "CareerCodeListReq{" +
                "responseCode='" + responseCode + '\'' +
                ", responseMsg='" + responseMsg + '\'' +
                '}';
    }

    public Boolean getResponseCode() {
        return responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseCode(Boolean responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VenusCommonResp)) return false;
        final VenusCommonResp other = (VenusCommonResp) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual refuses equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$responseCode = this.getResponseCode();
        final Object other$responseCode = other.getResponseCode();
        // Two null codes count as equal; null against a non-null code does not.
        if (this$responseCode == null ? other$responseCode != null : !this$responseCode.equals(other$responseCode))
            return false;
        final Object this$responseMsg = this.getResponseMsg();
        final Object other$responseMsg = other.getResponseMsg();
        if (this$responseMsg == null ? other$responseMsg != null : !this$responseMsg.equals(other$responseMsg))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VenusCommonResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $responseCode = this.getResponseCode();
        // Null fields contribute 43, so with both null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($responseCode == null ? 43 : $responseCode.hashCode());
        final Object $responseMsg = this.getResponseMsg();
        result = result * PRIME + ($responseMsg == null ? 43 : $responseMsg.hashCode());
        return result;
    }
}
