package com.mellano.cih.services.orderingactivities.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code GetCreditScoreResponseInfo} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class GetCreditScoreResponseInfo {

    private String acquisitionTypeX9;
    private String ageRangeX9;
    private String ceRejectMessageX9;
    private String creditRefNumberX9;
    private String creditScoreCodeX9;
    private String creditScoreDescriptionX9;
    private Date dateCreditBureauConsultedX9;
    private boolean equipmentImmediatePaymentRequiredX9;
    private boolean evidentaAlreadyValidX9;
    private String[] exceptionsX9;
    private String firstNameX9;
    private String gAMAX9;
    private Date idExpirationDateX9;
    private String idPlaceOfIssueX9;
    private Date issueDateOfIDX9;
    private String lastNameX9;
    private String[] listOfRequiredDocumentsX9;
    private String pastDueAmountX9;
    private boolean payMeansRequiredX9;
    private String paymentBehaviorX9;
    private String planTypeX9;
    private String purchaseLimitX9;
    private boolean rcPaymentInAdvancedRequiredX9;
    private Date scoreExpiryDateX9;
    private String secondLastNameX9;
    private String secondNameX9;
    private int totalNumberOfLinesX9;
    private String uRLX9;
    private String purchaseLimitWIrelineX11;
    private String openDebtAmountX11;
    private int numberOfInstallmentsAllowedX11;
    private String installationFeeX11;
    private String evaluationStatusX9;

    public String getAcquisitionTypeX9() {
        return acquisitionTypeX9;
    }

    public String getAgeRangeX9() {
        return ageRangeX9;
    }

    public String getCERejectMessageX9() {
        return ceRejectMessageX9;
    }

    public String getCreditRefNumberX9() {
        return creditRefNumberX9;
    }

    public String getCreditScoreCodeX9() {
        return creditScoreCodeX9;
    }

    public String getCreditScoreDescriptionX9() {
        return creditScoreDescriptionX9;
    }

    public Date getDateCreditBureauConsultedX9() {
        return dateCreditBureauConsultedX9;
    }

    public boolean isEquipmentImmediatePaymentRequiredX9() {
        return equipmentImmediatePaymentRequiredX9;
    }

    public boolean isEvidentaAlreadyValidX9() {
        return evidentaAlreadyValidX9;
    }

    public String[] getExceptionsX9() {
        return exceptionsX9;
    }

    public String getFirstNameX9() {
        return firstNameX9;
    }

    public String getGAMAX9() {
        return gAMAX9;
    }

    public Date getIDExpirationDateX9() {
        return idExpirationDateX9;
    }

    public String getIDPlaceOfIssueX9() {
        return idPlaceOfIssueX9;
    }

    public Date getIssueDateOfIDX9() {
        return issueDateOfIDX9;
    }

    public String getLastNameX9() {
        return lastNameX9;
    }

    public String[] getListOfRequiredDocumentsX9() {
        return listOfRequiredDocumentsX9;
    }

    public String getPastDueAmountX9() {
        return pastDueAmountX9;
    }

    public boolean isPayMeansRequiredX9() {
        return payMeansRequiredX9;
    }

    public String getPaymentBehaviorX9() {
        return paymentBehaviorX9;
    }

    public String getPlanTypeX9() {
        return planTypeX9;
    }

    public String getPurchaseLimitX9() {
        return purchaseLimitX9;
    }

    public boolean isRCPaymentInAdvancedRequiredX9() {
        return rcPaymentInAdvancedRequiredX9;
    }

    public Date getScoreExpiryDateX9() {
        return scoreExpiryDateX9;
    }

    public String getSecondLastNameX9() {
        return secondLastNameX9;
    }

    public String getSecondNameX9() {
        return secondNameX9;
    }

    public int getTotalNumberOfLinesX9() {
        return totalNumberOfLinesX9;
    }

    public String getURLX9() {
        return uRLX9;
    }

    public String getPurchaseLimitWIrelineX11() {
        return purchaseLimitWIrelineX11;
    }

    public String getOpenDebtAmountX11() {
        return openDebtAmountX11;
    }

    public int getNumberOfInstallmentsAllowedX11() {
        return numberOfInstallmentsAllowedX11;
    }

    public String getInstallationFeeX11() {
        return installationFeeX11;
    }

    public String getEvaluationStatusX9() {
        return evaluationStatusX9;
    }
}
