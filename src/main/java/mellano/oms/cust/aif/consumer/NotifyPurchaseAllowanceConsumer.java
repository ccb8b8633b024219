/*
 * Holds a single nested Request that describes an allowance purchase to be notified: allowance id
 * and name, channel, source, subscription, type, an error text and a price. There is no response
 * part, only the request. Every field defaults to null until set.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from notify purchase allowance consumer.
 */
public class NotifyPurchaseAllowanceConsumer {

    private Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * The request part of NotifyPurchaseAllowanceConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class Request {

        private String allowanceID;
        private String allowanceName;
        private String channel;
        /**
         * A plain text field kept alongside the purchase data; nothing here sets it or derives it
         * from the other values.
         */
        private String error;
        /**
         * Price is a Double wrapper, so it may be null, and unboxing a null into a double throws
         * NullPointerException. As a binary floating value, 19.99 is held as the nearest double,
         * not exactly.
         */
        private Double price;
        private String source;
        private String subscription;
        private String type;

        public String getAllowanceID() {
            return allowanceID;
        }

        public void setAllowanceID(String value) {
            this.allowanceID = value;
        }

        public String getAllowanceName() {
            return allowanceName;
        }

        public void setAllowanceName(String value) {
            this.allowanceName = value;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        public String getError() {
            return error;
        }

        public void setError(String value) {
            this.error = value;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double value) {
            this.price = value;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String value) {
            this.source = value;
        }

        public String getSubscription() {
            return subscription;
        }

        public void setSubscription(String value) {
            this.subscription = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }
    }
}
