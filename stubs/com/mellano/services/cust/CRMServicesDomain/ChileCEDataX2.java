package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code ChileCEDataX2} from the CRM services for cases, credit
 * evaluation, allowances, contacts and addresses: the part of {@code Arg0} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ChileCEDataX2 {

    private String acquisitionTypeX2;
    private String ceReasonX2;
    private String documentsInfoX2;
    private String equipmentPaymentInAdvanceX2;
    private String linesNumberX2;
    private String onbehalfOfX2;
    private String payMeansX2;
    private String planTypeX2;
    private String purchaseLimitX2;
    private String rcPaymentInAdvanceX2;
    private CreditEvaluationConditionsX2[] creditEvaluationConditionsX2;
    private AccreditationInfoX2[] accreditationInfoX2;
    private String sIISAURLX2;
    private String referenceNumberX2;

    public void setAcquisitionTypeX2(String value) {
        this.acquisitionTypeX2 = value;
    }

    public void setCEReasonX2(String value) {
        this.ceReasonX2 = value;
    }

    public void setDocumentsInfoX2(String value) {
        this.documentsInfoX2 = value;
    }

    public void setEquipmentPaymentInAdvanceX2(String value) {
        this.equipmentPaymentInAdvanceX2 = value;
    }

    public void setLinesNumberX2(String value) {
        this.linesNumberX2 = value;
    }

    public void setOnbehalfOfX2(String value) {
        this.onbehalfOfX2 = value;
    }

    public void setPayMeansX2(String value) {
        this.payMeansX2 = value;
    }

    public void setPlanTypeX2(String value) {
        this.planTypeX2 = value;
    }

    public void setPurchaseLimitX2(String value) {
        this.purchaseLimitX2 = value;
    }

    public void setRCPaymentInAdvanceX2(String value) {
        this.rcPaymentInAdvanceX2 = value;
    }

    public void setCreditEvaluationConditionsX2(CreditEvaluationConditionsX2[] value) {
        this.creditEvaluationConditionsX2 = value;
    }

    public void setAccreditationInfoX2(AccreditationInfoX2[] value) {
        this.accreditationInfoX2 = value;
    }

    public void setSIISAURLX2(String value) {
        this.sIISAURLX2 = value;
    }

    public void setReferenceNumberX2(String value) {
        this.referenceNumberX2 = value;
    }
}
