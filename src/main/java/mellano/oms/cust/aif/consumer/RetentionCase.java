/*
 * Holds a retention case id and an msisdn as texts for the value maps to copy; both stay null
 * until set.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from retention case.
 */
public class RetentionCase {

    private String mRetentionCaseId;
    private String mRetentionMsisdn;

    /**
     * The accessor names keep the lower-case m after get and set.
     */
    public String getmRetentionCaseId() {
        return mRetentionCaseId;
    }

    public void setmRetentionCaseId(String value) {
        this.mRetentionCaseId = value;
    }

    public String getmRetentionMsisdn() {
        return mRetentionMsisdn;
    }

    public void setmRetentionMsisdn(String value) {
        this.mRetentionMsisdn = value;
    }
}
