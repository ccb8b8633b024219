/*
 * A mutable bean of credit check values with conventional getX/setX accessors and no logic; it
 * carries the same values as CreditCheckInfo plus an order id. Until set, Strings and arrays are
 * null, the line count is 0 and the flag is false.
 */
package mellano.oms.cust.osmediation;

/**
 * A plain holder of the values the value maps copy to and from credit check info simple.
 */
public class CreditCheckInfoSimple {

    private String acquisitionType;
    private String creditDistributor;
    private String creditRegion;
    private String creditScore;
    /**
     * Arrays are stored and returned by reference, so a caller that changes the elements of a
     * returned array also changes this object's data.
     */
    private String[] exceptionsArray;
    /**
     * The order id is the one value that CreditCheckInfo has no field for, so a copy from that
     * class leaves it null.
     */
    private String orderId;
    private String gama;
    private String[] listOfRequiredDocArray;
    private String planType;
    private String purchaseLimit;
    private String refId;
    private String totalLinesInGama;
    /**
     * A primitive int, so an unset count reads 0, indistinguishable from a real count of zero.
     */
    private int totalNumberOfLinesInteger;
    /**
     * The flag is named evidenteRequiredBoolean here, so its accessors are
     * getEvidenteRequiredBoolean and setEvidenteRequiredBoolean, not the
     * getm_EvidentRequiredBoolean name CreditCheckInfo uses; it reads false until set.
     */
    private boolean evidenteRequiredBoolean;

    public String getAcquisitionType() {
        return acquisitionType;
    }

    public void setAcquisitionType(String value) {
        this.acquisitionType = value;
    }

    public String getCreditDistributor() {
        return creditDistributor;
    }

    public void setCreditDistributor(String value) {
        this.creditDistributor = value;
    }

    public String getCreditRegion() {
        return creditRegion;
    }

    public void setCreditRegion(String value) {
        this.creditRegion = value;
    }

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String value) {
        this.creditScore = value;
    }

    public String[] getExceptionsArray() {
        return exceptionsArray;
    }

    public void setExceptionsArray(String[] value) {
        this.exceptionsArray = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    public String getGama() {
        return gama;
    }

    public void setGama(String value) {
        this.gama = value;
    }

    public String[] getListOfRequiredDocArray() {
        return listOfRequiredDocArray;
    }

    public void setListOfRequiredDocArray(String[] value) {
        this.listOfRequiredDocArray = value;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public String getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(String value) {
        this.purchaseLimit = value;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String value) {
        this.refId = value;
    }

    public String getTotalLinesInGama() {
        return totalLinesInGama;
    }

    public void setTotalLinesInGama(String value) {
        this.totalLinesInGama = value;
    }

    public int getTotalNumberOfLinesInteger() {
        return totalNumberOfLinesInteger;
    }

    public void setTotalNumberOfLinesInteger(int value) {
        this.totalNumberOfLinesInteger = value;
    }

    public boolean getEvidenteRequiredBoolean() {
        return evidenteRequiredBoolean;
    }

    public void setEvidenteRequiredBoolean(boolean value) {
        this.evidenteRequiredBoolean = value;
    }
}
