/*
 * Keeps a payment source id, an expiry date, a card type and an operator id with plain accessors;
 * none is validated.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from credit card payment info.
 */
public class CreditCardPaymentInfo {

    private String mPaymentSourceId;
    /**
     * The expiry date is a string, so no format check or past-date check happens here.
     */
    private String mExpiryDate;
    private String mCreditCardType;
    /**
     * A double, so an unset operator id reads 0.0, and ids beyond 2^53 lose precision.
     */
    private double mOperatorId;

    public String getmPaymentSourceId() {
        return mPaymentSourceId;
    }

    public void setmPaymentSourceId(String value) {
        this.mPaymentSourceId = value;
    }

    public String getmExpiryDate() {
        return mExpiryDate;
    }

    public void setmExpiryDate(String value) {
        this.mExpiryDate = value;
    }

    public String getmCreditCardType() {
        return mCreditCardType;
    }

    public void setmCreditCardType(String value) {
        this.mCreditCardType = value;
    }

    public double getmOperatorId() {
        return mOperatorId;
    }

    public void setmOperatorId(double value) {
        this.mOperatorId = value;
    }
}
