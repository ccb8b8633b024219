/*
 * A plain mutable holder of eight contract values: six Strings, plus a validity start and end held
 * as Dates, each read and written through its own getter and setter. No value is checked or
 * defaulted, so every field is null until it is set, and nothing here ensures that the start comes
 * before the end.
 */
package mellano.oms.cust.osmediation;

import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from mdu contract.
 */
public class MduContract {

    private Date validityStart;
    private Date validityEnd;
    private String lob;
    private String eligibilityAttribute;
    private String description;
    private String contractId;
    private String analogTier;
    private String agreementType;

    /**
     * The getter returns the same Date object the setter stored, so a caller that mutates it also
     * changes this holder's value.
     */
    public Date getValidityStart() {
        return validityStart;
    }

    public void setValidityStart(Date value) {
        this.validityStart = value;
    }

    public Date getValidityEnd() {
        return validityEnd;
    }

    public void setValidityEnd(Date value) {
        this.validityEnd = value;
    }

    public String getLob() {
        return lob;
    }

    public void setLob(String value) {
        this.lob = value;
    }

    public String getEligibilityAttribute() {
        return eligibilityAttribute;
    }

    public void setEligibilityAttribute(String value) {
        this.eligibilityAttribute = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String value) {
        this.contractId = value;
    }

    public String getAnalogTier() {
        return analogTier;
    }

    public void setAnalogTier(String value) {
        this.analogTier = value;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(String value) {
        this.agreementType = value;
    }
}
