/*
 * Carries the mMsisdn and mReason strings as two independent nullable values, stored and returned
 * exactly as given with no validation or copying.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from disactivation info.
 */
public class DisactivationInfo {

    private String mMsisdn;
    private String mReason;

    public String getmMsisdn() {
        return mMsisdn;
    }

    public void setmMsisdn(String value) {
        this.mMsisdn = value;
    }

    public String getmReason() {
        return mReason;
    }

    public void setmReason(String value) {
        this.mReason = value;
    }
}
