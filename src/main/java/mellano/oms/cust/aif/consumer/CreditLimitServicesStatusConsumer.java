/*
 * Splits one exchange into two nested holders: a request of three string ids and a response
 * holding a raw map. The outer class only stores references to both, which start null, so callers
 * must create and set each one before filling it.
 */
package mellano.oms.cust.aif.consumer;

import java.util.Map;

/**
 * A plain holder of the values the value maps copy to and from credit limit services status
 * consumer.
 */
public class CreditLimitServicesStatusConsumer {

    /**
     * Request and response are independent objects; setting one neither creates nor clears the
     * other.
     */
    private Request request;
    private Response response;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * The request part of CreditLimitServicesStatusConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class Request {

        /**
         * All three ids are plain strings, with no check that any of them is present.
         */
        private String callerIdentifier;
        private String customerID;
        private String subscriberID;

        public String getCallerIdentifier() {
            return callerIdentifier;
        }

        public void setCallerIdentifier(String value) {
            this.callerIdentifier = value;
        }

        public String getCustomerID() {
            return customerID;
        }

        public void setCustomerID(String value) {
            this.customerID = value;
        }

        public String getSubscriberID() {
            return subscriberID;
        }

        public void setSubscriberID(String value) {
            this.subscriberID = value;
        }
    }

    /**
     * The response part of CreditLimitServicesStatusConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class Response {

        /**
         * A raw Map, so key and value types are not checked and readers must cast its entries. The
         * map is shared by reference rather than copied.
         */
        private Map creditLimitServicesStatusMap;

        public Map getCreditLimitServicesStatusMap() {
            return creditLimitServicesStatusMap;
        }

        public void setCreditLimitServicesStatusMap(Map value) {
            this.creditLimitServicesStatusMap = value;
        }
    }
}
