/*
 * Describes a move address request and its reply. Request names the changed address id and points
 * to a RequestAddressEntityX2, which holds ids for the bar, customer, fin accnt and subscription
 * entries together with one indicator string for each kind. Response returns a status code and an
 * error reason. Nothing here checks that an id and its indicator agree, so a filled id with a null
 * indicator, or the reverse, is stored just as given.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the move address call.
 */
public class MoveAddressConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * The request part of MoveAddressConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class Request implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Kept apart from the entity ids below; nothing here copies it into RequestAddressEntityX2
         * or checks it against them.
         */
        private String changedAddressIdX2;
        private RequestAddressEntityX2 requestAddressEntityX2;

        public String getChangedAddressIdX2() {
            return changedAddressIdX2;
        }

        public void setChangedAddressIdX2(String value) {
            this.changedAddressIdX2 = value;
        }

        public RequestAddressEntityX2 getRequestAddressEntityX2() {
            return requestAddressEntityX2;
        }

        public void setRequestAddressEntityX2(RequestAddressEntityX2 value) {
            this.requestAddressEntityX2 = value;
        }
    }

    /**
     * The request address entity x2 part of MoveAddressConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class RequestAddressEntityX2 implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The only id held as an array; each of the other kinds holds a single string.
         */
        private String[] barIdX2;
        private String barIndX2;
        private String customerIdX2;
        private String customerIndX2;
        private String finAccntIdX2;
        private String finAccntIndX2;
        private String subscriptionIdX2;
        private String subscriptionIndX2;

        /**
         * Returns the same array that was set, not a copy, so changing an element through the
         * result changes what this entity holds; null means none was set, which differs from an
         * empty array.
         */
        public String[] getBarIdX2() {
            return barIdX2;
        }

        /**
         * Keeps the caller's array itself, so a later change the caller makes to that array shows
         * up here too.
         */
        public void setBarIdX2(String[] value) {
            this.barIdX2 = value;
        }

        public String getBarIndX2() {
            return barIndX2;
        }

        public void setBarIndX2(String value) {
            this.barIndX2 = value;
        }

        public String getCustomerIdX2() {
            return customerIdX2;
        }

        public void setCustomerIdX2(String value) {
            this.customerIdX2 = value;
        }

        public String getCustomerIndX2() {
            return customerIndX2;
        }

        public void setCustomerIndX2(String value) {
            this.customerIndX2 = value;
        }

        public String getFinAccntIdX2() {
            return finAccntIdX2;
        }

        public void setFinAccntIdX2(String value) {
            this.finAccntIdX2 = value;
        }

        public String getFinAccntIndX2() {
            return finAccntIndX2;
        }

        public void setFinAccntIndX2(String value) {
            this.finAccntIndX2 = value;
        }

        public String getSubscriptionIdX2() {
            return subscriptionIdX2;
        }

        public void setSubscriptionIdX2(String value) {
            this.subscriptionIdX2 = value;
        }

        public String getSubscriptionIndX2() {
            return subscriptionIndX2;
        }

        public void setSubscriptionIndX2(String value) {
            this.subscriptionIndX2 = value;
        }
    }

    /**
     * The response part of MoveAddressConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class Response implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Spelled erorr in the field and both accessors, so a bean tool sees the property
         * erorrReasonX2, and a mapping keyed on errorReasonX2 would not match it.
         */
        private String erorrReasonX2;
        private String statusCodeX2;

        public String getErorrReasonX2() {
            return erorrReasonX2;
        }

        public void setErorrReasonX2(String value) {
            this.erorrReasonX2 = value;
        }

        /**
         * Held as a String, so no numeric range is enforced and status codes compare as text.
         */
        public String getStatusCodeX2() {
            return statusCodeX2;
        }

        public void setStatusCodeX2(String value) {
            this.statusCodeX2 = value;
        }
    }
}
