/*
 * Groups a cancel request and its result: MRequest holds string identifiers and reason fields plus
 * a nested MAffiliateInformation, and MResponse holds a single Boolean outcome. The object graph
 * is built by setters in any order, and every reference field starts null, so readers must check
 * each level before descending from the outer holder to MAffiliateInformation. Each nested class
 * is static and separately Serializable, so it can be created and passed around without an outer
 * instance.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the cancel port in call.
 */
public class CancelPortInConsumer implements Serializable {

    /**
     * Held at 1, so adding or removing fields does not by itself make older serialized data
     * unreadable; fields missing from that data read back as null.
     */
    private static final long serialVersionUID = 1L;

    private MRequest mRequest;
    private MResponse mResponse;

    public MRequest getMRequest() {
        return mRequest;
    }

    public void setMRequest(MRequest value) {
        this.mRequest = value;
    }

    public MResponse getMResponse() {
        return mResponse;
    }

    public void setMResponse(MResponse value) {
        this.mResponse = value;
    }

    /**
     * The request part of CancelPortInConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MRequest implements Serializable {

        /**
         * Same fixed version id as the outer class, and each nested class is versioned separately
         * during serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Null until set, so reading the market or affiliate needs a non-null check here first.
         */
        private MAffiliateInformation mAffiliateInformation;
        private String mOrderActionID;
        private String mPortingRequestID;
        private String mReasonCode;
        private String mReasonDetails;
        private String mTraceabilityCode;
        private String mValidationType;

        public MAffiliateInformation getMAffiliateInformation() {
            return mAffiliateInformation;
        }

        public void setMAffiliateInformation(MAffiliateInformation value) {
            this.mAffiliateInformation = value;
        }

        public String getMOrderActionID() {
            return mOrderActionID;
        }

        public void setMOrderActionID(String value) {
            this.mOrderActionID = value;
        }

        public String getMPortingRequestID() {
            return mPortingRequestID;
        }

        public void setMPortingRequestID(String value) {
            this.mPortingRequestID = value;
        }

        public String getMReasonCode() {
            return mReasonCode;
        }

        public void setMReasonCode(String value) {
            this.mReasonCode = value;
        }

        public String getMReasonDetails() {
            return mReasonDetails;
        }

        public void setMReasonDetails(String value) {
            this.mReasonDetails = value;
        }

        public String getMTraceabilityCode() {
            return mTraceabilityCode;
        }

        public void setMTraceabilityCode(String value) {
            this.mTraceabilityCode = value;
        }

        public String getMValidationType() {
            return mValidationType;
        }

        public void setMValidationType(String value) {
            this.mValidationType = value;
        }
    }

    /**
     * The affiliate information part of CancelPortInConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class MAffiliateInformation implements Serializable {

        private static final long serialVersionUID = 1L;

        private String mAffiliate;
        private String mMarket;

        public String getMAffiliate() {
            return mAffiliate;
        }

        public void setMAffiliate(String value) {
            this.mAffiliate = value;
        }

        public String getMMarket() {
            return mMarket;
        }

        public void setMMarket(String value) {
            this.mMarket = value;
        }
    }

    /**
     * The response part of CancelPortInConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MResponse implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Boxed Boolean, so there are three states: true, false, and null when no result has been
         * set. Unboxing null throws a NullPointerException.
         */
        private Boolean mCancelStatus;

        /**
         * Returns the boxed value, which keeps null distinct from false, so callers that unbox it
         * or compare it with == must handle null.
         */
        public Boolean getMCancelStatus() {
            return mCancelStatus;
        }

        public void setMCancelStatus(Boolean value) {
            this.mCancelStatus = value;
        }
    }
}
