/*
 * Holds one set of details: strings, two primitive doubles for amounts, a nullable Double
 * duration, two dates and an action, each with a getter and setter that store and return it
 * unchanged. Nothing relates the fields, so a start date after the end date, or a negative
 * discount, passes through as is.
 */
package mellano.oms.cust.aif.consumer;

import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from cpd bo details.
 */
public class CpdBoDetails {

    private String cpdBoDescription;
    private String cpdBoID;
    private String cpdBoName;
    /**
     * Primitive doubles start at 0.0 and cannot show a missing amount, unlike duration.
     */
    private double cpdDiscountAmount;
    private double cpdDiscountTaxAmount;
    /**
     * Kept as a string, with no allowed values enforced here.
     */
    private String discountConceptInd;
    /**
     * A Double, so null can stand for no duration. Reading a null value into a double throws
     * NullPointerException.
     */
    private Double duration;
    /**
     * Dates are mutable and shared by reference with the caller.
     */
    private Date endDate;
    /**
     * The interval is free text and is not tied to duration or to the dates.
     */
    private String promoteInterval;
    private Date startDate;
    private String action;
    /**
     * Held as a string, with no check that it matches the id of any Allowance.
     */
    private String allowanceId;

    public String getCpdBoDescription() {
        return cpdBoDescription;
    }

    public void setCpdBoDescription(String value) {
        this.cpdBoDescription = value;
    }

    public String getCpdBoID() {
        return cpdBoID;
    }

    public void setCpdBoID(String value) {
        this.cpdBoID = value;
    }

    public String getCpdBoName() {
        return cpdBoName;
    }

    public void setCpdBoName(String value) {
        this.cpdBoName = value;
    }

    public double getCpdDiscountAmount() {
        return cpdDiscountAmount;
    }

    public void setCpdDiscountAmount(double value) {
        this.cpdDiscountAmount = value;
    }

    public double getCpdDiscountTaxAmount() {
        return cpdDiscountTaxAmount;
    }

    public void setCpdDiscountTaxAmount(double value) {
        this.cpdDiscountTaxAmount = value;
    }

    public String getDiscountConceptInd() {
        return discountConceptInd;
    }

    public void setDiscountConceptInd(String value) {
        this.discountConceptInd = value;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double value) {
        this.duration = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public String getPromoteInterval() {
        return promoteInterval;
    }

    public void setPromoteInterval(String value) {
        this.promoteInterval = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getAllowanceId() {
        return allowanceId;
    }

    public void setAllowanceId(String value) {
        this.allowanceId = value;
    }
}
