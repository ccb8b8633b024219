package com.crmimpl.crm.api.ejb.creditevaluation.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code GetCreditScoreResponseInfo} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class GetCreditScoreResponseInfo {

    private String acquisitionTypeX2;
    private String ageRangeX2;
    private String ceRejectMessageX2;
    private String creditRefNumberX2;
    private String creditScoreCodeX2;
    private String creditScoreDescriptionX2;
    private Date dateCreditBureauConsultedX2;
    private boolean equipmentImmediatePaymentRequiredX2;
    private boolean evidentaAlreadyValidX2;
    private String[] exceptionsX2;
    private String firstNameX2;
    private String gAMAX2;
    private Date idExpirationDateX2;
    private String idPlaceOfIssueX2;
    private Date issueDateOfIDX2;
    private String lastNameX2;
    private String[] listOfRequiredDocumentsX2;
    private String pastDueAmountX2;
    private boolean payMeansRequiredX2;
    private String paymentBehaviorX2;
    private String planTypeX2;
    private String purchaseLimitX2;
    private boolean rcPaymentInAdvancedRequiredX2;
    private Date scoreExpiryDateX2;
    private String secondLastNameX2;
    private String secondNameX2;
    private int totalNumberOfLinesX2;
    private String uRLX2;
    private String purchaseLimitWIrelineX2;
    private String openDebtAmountX2;
    private int numberOfInstallmentsAllowedX2;
    private String installationFeeX2;
    private String evaluationStatusX2;

    public void setAcquisitionTypeX2(String value) {
        this.acquisitionTypeX2 = value;
    }

    public void setAgeRangeX2(String value) {
        this.ageRangeX2 = value;
    }

    public void setCERejectMessageX2(String value) {
        this.ceRejectMessageX2 = value;
    }

    public void setCreditRefNumberX2(String value) {
        this.creditRefNumberX2 = value;
    }

    public void setCreditScoreCodeX2(String value) {
        this.creditScoreCodeX2 = value;
    }

    public void setCreditScoreDescriptionX2(String value) {
        this.creditScoreDescriptionX2 = value;
    }

    public void setDateCreditBureauConsultedX2(Date value) {
        this.dateCreditBureauConsultedX2 = value;
    }

    public void setEquipmentImmediatePaymentRequiredX2(boolean value) {
        this.equipmentImmediatePaymentRequiredX2 = value;
    }

    public void setEvidentaAlreadyValidX2(boolean value) {
        this.evidentaAlreadyValidX2 = value;
    }

    public void setExceptionsX2(String[] value) {
        this.exceptionsX2 = value;
    }

    public void setFirstNameX2(String value) {
        this.firstNameX2 = value;
    }

    public void setGAMAX2(String value) {
        this.gAMAX2 = value;
    }

    public void setIDExpirationDateX2(Date value) {
        this.idExpirationDateX2 = value;
    }

    public void setIDPlaceOfIssueX2(String value) {
        this.idPlaceOfIssueX2 = value;
    }

    public void setIssueDateOfIDX2(Date value) {
        this.issueDateOfIDX2 = value;
    }

    public void setLastNameX2(String value) {
        this.lastNameX2 = value;
    }

    public void setListOfRequiredDocumentsX2(String[] value) {
        this.listOfRequiredDocumentsX2 = value;
    }

    public void setPastDueAmountX2(String value) {
        this.pastDueAmountX2 = value;
    }

    public void setPayMeansRequiredX2(boolean value) {
        this.payMeansRequiredX2 = value;
    }

    public void setPaymentBehaviorX2(String value) {
        this.paymentBehaviorX2 = value;
    }

    public void setPlanTypeX2(String value) {
        this.planTypeX2 = value;
    }

    public void setPurchaseLimitX2(String value) {
        this.purchaseLimitX2 = value;
    }

    public void setRCPaymentInAdvancedRequiredX2(boolean value) {
        this.rcPaymentInAdvancedRequiredX2 = value;
    }

    public void setScoreExpiryDateX2(Date value) {
        this.scoreExpiryDateX2 = value;
    }

    public void setSecondLastNameX2(String value) {
        this.secondLastNameX2 = value;
    }

    public void setSecondNameX2(String value) {
        this.secondNameX2 = value;
    }

    public void setTotalNumberOfLinesX2(int value) {
        this.totalNumberOfLinesX2 = value;
    }

    public void setURLX2(String value) {
        this.uRLX2 = value;
    }

    public void setPurchaseLimitWIrelineX2(String value) {
        this.purchaseLimitWIrelineX2 = value;
    }

    public void setOpenDebtAmountX2(String value) {
        this.openDebtAmountX2 = value;
    }

    public void setNumberOfInstallmentsAllowedX2(int value) {
        this.numberOfInstallmentsAllowedX2 = value;
    }

    public void setInstallationFeeX2(String value) {
        this.installationFeeX2 = value;
    }

    public void setEvaluationStatusX2(String value) {
        this.evaluationStatusX2 = value;
    }
}
