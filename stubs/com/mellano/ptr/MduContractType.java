package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code MduContractType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class MduContractType {

    private String agreementType;
    private String analogTier;
    private String contractId;
    private String description;
    private String eligibilityAttribute;
    private String lob;
    private Date validityEnd;
    private Date validityStart;

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    public String getAnalogTier() {
        return analogTier;
    }

    public void setAnalogTier(String value) {
        this.analogTier = value;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String value) {
        this.contractId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEligibilityAttribute() {
        return eligibilityAttribute;
    }

    public void setEligibilityAttribute(String value) {
        this.eligibilityAttribute = value;
    }

    public String getLob() {
        return lob;
    }

    public void setLob(String value) {
        this.lob = value;
    }

    public Date getValidityEnd() {
        return validityEnd;
    }

    public void setValidityEnd(Date value) {
        this.validityEnd = value;
    }

    public Date getValidityStart() {
        return validityStart;
    }

    public void setValidityStart(Date value) {
        this.validityStart = value;
    }
}
