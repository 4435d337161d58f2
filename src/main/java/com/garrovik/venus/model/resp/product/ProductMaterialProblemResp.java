/*
 * Holds a problem id, a material id, a question name and its answer as four nullable fields in a
 * serializable value object. Callers fill it through the setters. Equality, hashing and text
 * output all read the fields back through the getters, so any two instances with the same four
 * values are interchangeable as map keys or set members.
 */
package com.garrovik.venus.model.resp.product;

import java.io.Serializable;

public class ProductMaterialProblemResp  implements Serializable {

    /**
     * This is the stream version identifier for java.io serialization. Changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7217139690945369289L;
    /**
     * id
     */
    private Integer problemId;

    /**
     * 素材id
     */
    private String materialId;

    /**
     * 问题名称
     */
    private String problemName;

    /**
     * 答案
     */
    private String answer;

    public Integer getProblemId() {
        return problemId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getProblemName() {
        return problemName;
    }

    public String getAnswer() {
        return answer;
    }

    public void setProblemId(Integer problemId) {
        this.problemId = problemId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setProblemName(String problemName) {
        this.problemName = problemName;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. A null field
     * equals only a null field. problemId is a boxed Integer compared with equals, so equal
     * numbers match even when the references differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductMaterialProblemResp)) return false;
        final ProductMaterialProblemResp other = (ProductMaterialProblemResp) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$problemId = this.getProblemId();
        final Object other$problemId = other.getProblemId();
        if (this$problemId == null ? other$problemId != null : !this$problemId.equals(other$problemId)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$problemName = this.getProblemName();
        final Object other$problemName = other.getProblemName();
        if (this$problemName == null ? other$problemName != null : !this$problemName.equals(other$problemName))
            return false;
        final Object this$answer = this.getAnswer();
        final Object other$answer = other.getAnswer();
        if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ProductMaterialProblemResp;
    }

    /**
     * This folds the fields into a base-59 polynomial, where a null field adds 43. With problemId
     * 1 and the rest null: 1*59+1=60, 60*59+43=3583, 3583*59+43=211440, 211440*59+43=12475003.
     * Larger values overflow int and wrap silently, which changes only the number, not its
     * agreement with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $problemId = this.getProblemId();
        result = result * PRIME + ($problemId == null ? 43 : $problemId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $problemName = this.getProblemName();
        result = result * PRIME + ($problemName == null ? 43 : $problemName.hashCode());
        final Object $answer = this.getAnswer();
        result = result * PRIME + ($answer == null ? 43 : $answer.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null through string concatenation.
     */
    @Override
    public String toString() {
        return "ProductMaterialProblemResp(problemId=" + this.getProblemId() + ", materialId=" + this.getMaterialId() + ", problemName=" + this.getProblemName() + ", answer=" + this.getAnswer() + ")";
    }
}
