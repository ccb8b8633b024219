/*
 * Answer data of a credit score call, readable only through getters. No constructor or setter
 * assigns any field, so in this class every getter returns null. That includes the Boolean and
 * Integer wrappers, and unboxing one of those into a primitive throws a NullPointerException.
 */
package com.amx.schema.performancemanagement.getcreditscorebycustomer;

import java.util.Date;

/**
 * Outside-code stand-in for {@code GetCreditScoreResponseInfo} from the services on the enterprise
 * service bus: the part of {@code GetCreditScoreByCustomerResponse} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class GetCreditScoreResponseInfo {

    private String acquisitionType;
    private String ageRange;
    private String creditRefNumber;
    private String creditScoreCode;
    private String creditScoreDescription;
    private Date dateCreditBureauConsulted;
    private Boolean equipmentImmediatePaymentRequired;
    private Boolean evidentaAlreadyValid;
    private String[] exceptions;
    private String firstName;
    private String gama;
    private Date idExpirationDate;
    private String idPlaceOfIssue;
    private Date issueDateOfId;
    private String lastName;
    private String[] listOfRequiredDocuments;
    private String pastDueAmount;
    private String url;
    private Boolean payMeansRequired;
    private String paymentBehavior;
    private Integer totalNumberOfLines;
    private String secondName;
    private String secondLastName;
    private Date scoreExpiryDate;
    private Boolean rcPaymentInAdvancedRequired;
    private String purchaseLimit;
    private String planType;
    private String ceRejectMessage;
    private String evaluationStatus;
    private String installationFee;
    private Integer numberOfInstallmentsAllowed;
    private String openDebtAmount;
    private String purchaseLimitWIreline;

    public String getAcquisitionType() {
        return acquisitionType;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public String getCreditRefNumber() {
        return creditRefNumber;
    }

    public String getCreditScoreCode() {
        return creditScoreCode;
    }

    public String getCreditScoreDescription() {
        return creditScoreDescription;
    }

    public Date getDateCreditBureauConsulted() {
        return dateCreditBureauConsulted;
    }

    public Boolean getEquipmentImmediatePaymentRequired() {
        return equipmentImmediatePaymentRequired;
    }

    public Boolean getEvidentaAlreadyValid() {
        return evidentaAlreadyValid;
    }

    public String[] getExceptions() {
        return exceptions;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGama() {
        return gama;
    }

    public Date getIdExpirationDate() {
        return idExpirationDate;
    }

    public String getIdPlaceOfIssue() {
        return idPlaceOfIssue;
    }

    public Date getIssueDateOfId() {
        return issueDateOfId;
    }

    public String getLastName() {
        return lastName;
    }

    public String[] getListOfRequiredDocuments() {
        return listOfRequiredDocuments;
    }

    public String getPastDueAmount() {
        return pastDueAmount;
    }

    public String getUrl() {
        return url;
    }

    public Boolean getPayMeansRequired() {
        return payMeansRequired;
    }

    public String getPaymentBehavior() {
        return paymentBehavior;
    }

    public Integer getTotalNumberOfLines() {
        return totalNumberOfLines;
    }

    public String getSecondName() {
        return secondName;
    }

    public String getSecondLastName() {
        return secondLastName;
    }

    public Date getScoreExpiryDate() {
        return scoreExpiryDate;
    }

    public Boolean getRcPaymentInAdvancedRequired() {
        return rcPaymentInAdvancedRequired;
    }

    public String getPurchaseLimit() {
        return purchaseLimit;
    }

    public String getPlanType() {
        return planType;
    }

    public String getCeRejectMessage() {
        return ceRejectMessage;
    }

    public String getEvaluationStatus() {
        return evaluationStatus;
    }

    public String getInstallationFee() {
        return installationFee;
    }

    public Integer getNumberOfInstallmentsAllowed() {
        return numberOfInstallmentsAllowed;
    }

    public String getOpenDebtAmount() {
        return openDebtAmount;
    }

    public String getPurchaseLimitWIreline() {
        return purchaseLimitWIreline;
    }
}
