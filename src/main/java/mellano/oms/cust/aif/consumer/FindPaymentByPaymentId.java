/*
 * Carries one payment's id, amount, date and status in private fields whose getters and setters
 * store and return values unchanged.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the payment query by payment id: the payment asked for and what the service
 * answers.
 */
public class FindPaymentByPaymentId {

    /**
     * Long and Double are wrapper types, so the id and amount can stay null when unset, where a
     * primitive would default to zero.
     */
    private Long paymentId;

    public Long getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Long value) {
        this.paymentId = value;
    }

    private Double paymentAmount;

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Double value) {
        this.paymentAmount = value;
    }

    /**
     * The Date is kept by reference, so later changes to that object by the caller show through
     * getPaymentDate.
     */
    private java.util.Date paymentDate;

    public java.util.Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(java.util.Date value) {
        this.paymentDate = value;
    }

    private String paymentStatus;

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }
}
