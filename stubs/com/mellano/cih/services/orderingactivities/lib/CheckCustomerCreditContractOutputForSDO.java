/*
 * Nothing assigns these fields, so in this stub the getters return null, 0 or false.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code CheckCustomerCreditContractOutputForSDO} from the CIH (customer
 * interaction hub) service library: the data object that carries an ordering activity across the
 * hub. A plain holder of the fields the server reads and writes.
 */
public class CheckCustomerCreditContractOutputForSDO {

    private String acquisitionTypeX9;
    private String gAMAX9;
    private String planTypeX9;
    private String purchaseLimitX9;
    private String creditScoreX9;
    private int totalNumberOfLinesX9;
    private String creditDistributorX9;
    private String creditRegionX9;
    private boolean evidentRequiredX9;
    private String[] exceptionsX9;
    private String[] listOfRequiredDocumentsX9;
    private String refIdX9;
    private String totalLinesInGamaX9;
    private String evaluationStatusX9;
    private String ceRejectMessageX9;
    private String externalOrderIdX9;

    public String getAcquisitionTypeX9() {
        return acquisitionTypeX9;
    }

    public String getGAMAX9() {
        return gAMAX9;
    }

    public String getPlanTypeX9() {
        return planTypeX9;
    }

    public String getPurchaseLimitX9() {
        return purchaseLimitX9;
    }

    public String getCreditScoreX9() {
        return creditScoreX9;
    }

    public int getTotalNumberOfLinesX9() {
        return totalNumberOfLinesX9;
    }

    public String getCreditDistributorX9() {
        return creditDistributorX9;
    }

    public String getCreditRegionX9() {
        return creditRegionX9;
    }

    public boolean isEvidentRequiredX9() {
        return evidentRequiredX9;
    }

    public String[] getExceptionsX9() {
        return exceptionsX9;
    }

    public String[] getListOfRequiredDocumentsX9() {
        return listOfRequiredDocumentsX9;
    }

    public String getRefIdX9() {
        return refIdX9;
    }

    public String getTotalLinesInGamaX9() {
        return totalLinesInGamaX9;
    }

    public String getEvaluationStatusX9() {
        return evaluationStatusX9;
    }

    public String getCERejectMessageX9() {
        return ceRejectMessageX9;
    }

    public String getExternalOrderIdX9() {
        return externalOrderIdX9;
    }
}
