package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code CreditInfoType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CreditInfoType {

    private String riskClass;
    private Integer maxSubNum;
    private Integer maxRHPNum;
    private String isManMacc;
    private String isEqPurchaseRequired;
    private String isBasicCableOnly;
    private String creditStatus;
    private String creditOptionID;
    private String creditClass;
    private String blackListReason;
    private FlagType blackListIndicator;
    private Integer additionalProduct;
    private Integer conditionalProduct;
    private String creditScore;

    public String getRiskClass() {
        return riskClass;
    }

    public void setRiskClass(String value) {
        this.riskClass = value;
    }

    public Integer getMaxSubNum() {
        return maxSubNum;
    }

    public void setMaxSubNum(Integer value) {
        this.maxSubNum = value;
    }

    public Integer getMaxRHPNum() {
        return maxRHPNum;
    }

    public void setMaxRHPNum(Integer value) {
        this.maxRHPNum = value;
    }

    public String getIsManMacc() {
        return isManMacc;
    }

    public void setIsManMacc(String value) {
        this.isManMacc = value;
    }

    public String getIsEqPurchaseRequired() {
        return isEqPurchaseRequired;
    }

    public void setIsEqPurchaseRequired(String value) {
        this.isEqPurchaseRequired = value;
    }

    public String getIsBasicCableOnly() {
        return isBasicCableOnly;
    }

    public void setIsBasicCableOnly(String value) {
        this.isBasicCableOnly = value;
    }

    public String getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(String value) {
        this.creditStatus = value;
    }

    public String getCreditOptionID() {
        return creditOptionID;
    }

    public void setCreditOptionID(String value) {
        this.creditOptionID = value;
    }

    public String getCreditClass() {
        return creditClass;
    }

    public void setCreditClass(String value) {
        this.creditClass = value;
    }

    public String getBlackListReason() {
        return blackListReason;
    }

    public void setBlackListReason(String value) {
        this.blackListReason = value;
    }

    public FlagType getBlackListIndicator() {
        return blackListIndicator;
    }

    public void setBlackListIndicator(FlagType value) {
        this.blackListIndicator = value;
    }

    public Integer getAdditionalProduct() {
        return additionalProduct;
    }

    public void setAdditionalProduct(Integer value) {
        this.additionalProduct = value;
    }

    public Integer getConditionalProduct() {
        return conditionalProduct;
    }

    public void setConditionalProduct(Integer value) {
        this.conditionalProduct = value;
    }

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String value) {
        this.creditScore = value;
    }
}
