/*
 * Plain holder. Setters store values as given, without checks, and the arrays are kept by
 * reference, not copied.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code FullCreditEvaluationSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class FullCreditEvaluationSDO {

    private String descriptionX9;
    private String exceptionsX9;
    private String externalSystemExceptionsX9;
    private Boolean homeVisitRequiredX9;
    private String numberOfRCInAdvanceX9;
    private String refNumberX9;
    private String orderIDX9;
    private String[] documentsX9;
    private String[] extraDocumentsX9;
    private OAConditions[] conditionsX9;
    private String contactIdX9;
    private String caseIdX9;
    private String caseStatusX9;
    private String banX9;
    private String serviceIdX9;
    private String acceptConditionsX9;
    private String isOverrideImmediatePaymentX9;
    private String statusX9;

    public String getDescriptionX9() {
        return descriptionX9;
    }

    public void setDescriptionX9(String value) {
        this.descriptionX9 = value;
    }

    public String getExceptionsX9() {
        return exceptionsX9;
    }

    public void setExceptionsX9(String value) {
        this.exceptionsX9 = value;
    }

    public String getExternalSystemExceptionsX9() {
        return externalSystemExceptionsX9;
    }

    public void setExternalSystemExceptionsX9(String value) {
        this.externalSystemExceptionsX9 = value;
    }

    public Boolean getHomeVisitRequiredX9() {
        return homeVisitRequiredX9;
    }

    public void setHomeVisitRequiredX9(Boolean value) {
        this.homeVisitRequiredX9 = value;
    }

    public String getNumberOfRCInAdvanceX9() {
        return numberOfRCInAdvanceX9;
    }

    public void setNumberOfRCInAdvanceX9(String value) {
        this.numberOfRCInAdvanceX9 = value;
    }

    public String getRefNumberX9() {
        return refNumberX9;
    }

    public void setRefNumberX9(String value) {
        this.refNumberX9 = value;
    }

    public String getOrderIDX9() {
        return orderIDX9;
    }

    public void setOrderIDX9(String value) {
        this.orderIDX9 = value;
    }

    public String[] getDocumentsX9() {
        return documentsX9;
    }

    public void setDocumentsX9(String[] value) {
        this.documentsX9 = value;
    }

    public String[] getExtraDocumentsX9() {
        return extraDocumentsX9;
    }

    public void setExtraDocumentsX9(String[] value) {
        this.extraDocumentsX9 = value;
    }

    public OAConditions[] getConditionsX9() {
        return conditionsX9;
    }

    public void setConditionsX9(OAConditions[] value) {
        this.conditionsX9 = value;
    }

    public String getContactIdX9() {
        return contactIdX9;
    }

    public void setContactIdX9(String value) {
        this.contactIdX9 = value;
    }

    public String getCaseIdX9() {
        return caseIdX9;
    }

    public void setCaseIdX9(String value) {
        this.caseIdX9 = value;
    }

    public String getCaseStatusX9() {
        return caseStatusX9;
    }

    public void setCaseStatusX9(String value) {
        this.caseStatusX9 = value;
    }

    public String getBanX9() {
        return banX9;
    }

    public void setBanX9(String value) {
        this.banX9 = value;
    }

    public String getServiceIdX9() {
        return serviceIdX9;
    }

    public void setServiceIdX9(String value) {
        this.serviceIdX9 = value;
    }

    public String getAcceptConditionsX9() {
        return acceptConditionsX9;
    }

    public void setAcceptConditionsX9(String value) {
        this.acceptConditionsX9 = value;
    }

    public String getIsOverrideImmediatePaymentX9() {
        return isOverrideImmediatePaymentX9;
    }

    public void setIsOverrideImmediatePaymentX9(String value) {
        this.isOverrideImmediatePaymentX9 = value;
    }

    public String getStatusX9() {
        return statusX9;
    }

    public void setStatusX9(String value) {
        this.statusX9 = value;
    }
}
