/*
 * Models one query hlr exchange: MInput names the subscription, affiliate, market, plan, service
 * type and hLRID to look up, and MOutput carries back one ElementObject. The outer object only
 * holds the two parts, each null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the query hlr call.
 */
public class QueryHlrServiceConsumer implements Serializable {

    /**
     * Fixed at 1 so a serialized holder still reads back while its fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private MInput mInput;
    private MOutput mOutput;

    public MInput getMInput() {
        return mInput;
    }

    public void setMInput(MInput value) {
        this.mInput = value;
    }

    public MOutput getMOutput() {
        return mOutput;
    }

    public void setMOutput(MOutput value) {
        this.mOutput = value;
    }

    /**
     * The input part of QueryHlrServiceConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MInput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Spelled additionaIndicator in the field and in both accessors. Copying by name pairs it
         * only with a property of this exact spelling, so PurchaseAllowanceConsumer.Request's
         * additionalIndicator would not match.
         */
        private String additionaIndicator;
        private String affiliateID;
        /**
         * Introspection names the getHLRID/setHLRID pair HLRID, because a name after get that
         * starts with two capitals keeps its case; the field name hLRID plays no part in matching.
         */
        private String hLRID;
        private String marketID;
        private String planType;
        private String serviceType;
        private String subscriptionID;

        public String getAdditionaIndicator() {
            return additionaIndicator;
        }

        public void setAdditionaIndicator(String value) {
            this.additionaIndicator = value;
        }

        public String getAffiliateID() {
            return affiliateID;
        }

        public void setAffiliateID(String value) {
            this.affiliateID = value;
        }

        public String getHLRID() {
            return hLRID;
        }

        public void setHLRID(String value) {
            this.hLRID = value;
        }

        public String getMarketID() {
            return marketID;
        }

        public void setMarketID(String value) {
            this.marketID = value;
        }

        public String getPlanType() {
            return planType;
        }

        public void setPlanType(String value) {
            this.planType = value;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String value) {
            this.serviceType = value;
        }

        public String getSubscriptionID() {
            return subscriptionID;
        }

        public void setSubscriptionID(String value) {
            this.subscriptionID = value;
        }
    }

    /**
     * The output part of QueryHlrServiceConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class MOutput implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The one output value. It is stored as given, and null means no element was set.
         */
        private ElementObject elementObject;

        public ElementObject getElementObject() {
            return elementObject;
        }

        public void setElementObject(ElementObject value) {
            this.elementObject = value;
        }
    }
}
