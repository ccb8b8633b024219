package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code CreditEvaluationInfo} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CreditEvaluationInfo {

    private String acquisitionTypeX9;
    private String creditDistributorX9;
    private String creditRegionX9;
    private boolean evidentRequiredX9;
    private String[] exceptionListX9;
    private String gAMAX9;
    private String[] documentsListX9;
    private String planTypeX9;
    private String purchaseLimitX9;
    private String creditRefNumberX9;
    private String totalLinesInGamaX9;
    private int totalNumberOfLinesX9;
    private String evaluationStatusX9;
    private String ceRejectMessageX9;
    private CreditEvaluationCRMX9 creditEvaluationCRMX9;

    public String getAcquisitionTypeX9() {
        return acquisitionTypeX9;
    }

    public void setAcquisitionTypeX9(String value) {
        this.acquisitionTypeX9 = value;
    }

    public String getCreditDistributorX9() {
        return creditDistributorX9;
    }

    public void setCreditDistributorX9(String value) {
        this.creditDistributorX9 = value;
    }

    public String getCreditRegionX9() {
        return creditRegionX9;
    }

    public void setCreditRegionX9(String value) {
        this.creditRegionX9 = value;
    }

    public boolean isEvidentRequiredX9() {
        return evidentRequiredX9;
    }

    public void setEvidentRequiredX9(boolean value) {
        this.evidentRequiredX9 = value;
    }

    public String[] getExceptionListX9() {
        return exceptionListX9;
    }

    public void setExceptionListX9(String[] value) {
        this.exceptionListX9 = value;
    }

    public String getGAMAX9() {
        return gAMAX9;
    }

    public void setGAMAX9(String value) {
        this.gAMAX9 = value;
    }

    public String[] getDocumentsListX9() {
        return documentsListX9;
    }

    public void setDocumentsListX9(String[] value) {
        this.documentsListX9 = value;
    }

    public String getPlanTypeX9() {
        return planTypeX9;
    }

    public void setPlanTypeX9(String value) {
        this.planTypeX9 = value;
    }

    public String getPurchaseLimitX9() {
        return purchaseLimitX9;
    }

    public void setPurchaseLimitX9(String value) {
        this.purchaseLimitX9 = value;
    }

    public String getCreditRefNumberX9() {
        return creditRefNumberX9;
    }

    public void setCreditRefNumberX9(String value) {
        this.creditRefNumberX9 = value;
    }

    public String getTotalLinesInGamaX9() {
        return totalLinesInGamaX9;
    }

    public void setTotalLinesInGamaX9(String value) {
        this.totalLinesInGamaX9 = value;
    }

    public int getTotalNumberOfLinesX9() {
        return totalNumberOfLinesX9;
    }

    public void setTotalNumberOfLinesX9(int value) {
        this.totalNumberOfLinesX9 = value;
    }

    public void setEvaluationStatusX9(String value) {
        this.evaluationStatusX9 = value;
    }

    public void setCERejectMessageX9(String value) {
        this.ceRejectMessageX9 = value;
    }

    public CreditEvaluationCRMX9 getCreditEvaluationCRMX9() {
        return creditEvaluationCRMX9;
    }
}
