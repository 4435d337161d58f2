/*
 * Carries one row of benefit data back to callers: an age, a policy year and a cash value. The
 * no-argument constructor leaves all three null until the setters run, and the six-argument one
 * sets them in one call. Equality, hashing and text output are built from those three fields.
 */
package com.garrovik.venus.model.resp.benefit;

import java.io.Serializable;
import java.math.BigDecimal;

public class VenusBenefitResp implements Serializable {
    private static final long serialVersionUID = 9087129486769178616L;

    /**
     * Age is kept as text, so "30" and "030" count as different rows.
     */
    private String securityAge;

    private String policyYear;// 保单年度：投保+保单年度
    private BigDecimal cashValue;// 现金价值

    public VenusBenefitResp(){}

    // deathCash, payCash and accountCash are accepted but not stored
    public VenusBenefitResp(String securityAge, String policyYear, BigDecimal cashValue, String deathCash, String payCash, String accountCash) {
        this.securityAge = securityAge;
        this.policyYear = policyYear;
        this.cashValue = cashValue;
    }

    public String getSecurityAge() {
        return securityAge;
    }

    public String getPolicyYear() {
        return policyYear;
    }

    public BigDecimal getCashValue() {
        return cashValue;
    }

    public void setSecurityAge(String securityAge) {
        this.securityAge = securityAge;
    }

    public void setPolicyYear(String policyYear) {
        this.policyYear = policyYear;
    }

    public void setCashValue(BigDecimal cashValue) {
        this.cashValue = cashValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VenusBenefitResp)) return false;
        final VenusBenefitResp other = (VenusBenefitResp) o;
        // The argument's canEqual decides, so subclasses that narrow it keep equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$securityAge = this.getSecurityAge();
        final Object other$securityAge = other.getSecurityAge();
        if (this$securityAge == null ? other$securityAge != null : !this$securityAge.equals(other$securityAge))
            return false;
        final Object this$policyYear = this.getPolicyYear();
        final Object other$policyYear = other.getPolicyYear();
        if (this$policyYear == null ? other$policyYear != null : !this$policyYear.equals(other$policyYear))
            return false;
        final Object this$cashValue = this.getCashValue();
        final Object other$cashValue = other.getCashValue();
        // BigDecimal.equals also compares scale, so a cash value of 1.0 and one of 1.00 make two
        // rows unequal.
        if (this$cashValue == null ? other$cashValue != null : !this$cashValue.equals(other$cashValue)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VenusBenefitResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $securityAge = this.getSecurityAge();
        result = result * PRIME + ($securityAge == null ? 43 : $securityAge.hashCode());
        final Object $policyYear = this.getPolicyYear();
        result = result * PRIME + ($policyYear == null ? 43 : $policyYear.hashCode());
        final Object $cashValue = this.getCashValue();
        // BigDecimal.hashCode depends on scale as well as value, matching the equals check above.
        // Each null field adds 43 after the multiplication by 59.
        result = result * PRIME + ($cashValue == null ? 43 : $cashValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal's own toString may use exponent notation; a value with negative scale prints
        // as, for example, 1E+3.
        return "VenusBenefitResp(securityAge=" + this.getSecurityAge() + ", policyYear=" + this.getPolicyYear() + ", cashValue=" + this.getCashValue() + ")";
    }
}
