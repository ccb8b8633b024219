/*
 * Describes the private APN lookup for one customer. The request holds a customer id and an
 * affiliate-and-market pair. The response reuses the top-level GetPrivateAPNInfoResponse type
 * rather than a nested holder.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the get private apn info call.
 */
public class GetPrivateAPNInfoConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private MRequest mRequest;
    /**
     * Being a separate top-level class, the response can be passed on without this consumer; it
     * stays null until set.
     */
    private GetPrivateAPNInfoResponse mResponse;

    public MRequest getMRequest() {
        return mRequest;
    }

    public void setMRequest(MRequest value) {
        this.mRequest = value;
    }

    public GetPrivateAPNInfoResponse getMResponse() {
        return mResponse;
    }

    public void setMResponse(GetPrivateAPNInfoResponse value) {
        this.mResponse = value;
    }

    /**
     * The request part of GetPrivateAPNInfoConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class MRequest implements Serializable {

        private static final long serialVersionUID = 1L;

        private AffiliateInfo affiliateInfo;
        /**
         * Free text that is not checked here; null and empty values are stored as given.
         */
        private String customerID;

        public AffiliateInfo getAffiliateInfo() {
            return affiliateInfo;
        }

        public void setAffiliateInfo(AffiliateInfo value) {
            this.affiliateInfo = value;
        }

        public String getCustomerID() {
            return customerID;
        }

        public void setCustomerID(String value) {
            this.customerID = value;
        }
    }

    /**
     * The affiliate info part of GetPrivateAPNInfoConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class AffiliateInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The getters getMAffiliate and getMMarket give the JavaBeans properties MAffiliate and
         * MMarket, capital M kept, since their first two letters are capitals.
         */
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
}
