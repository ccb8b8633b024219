/*
 * Models one purchase allowance exchange: a Request naming the subscription, market, channel,
 * plan, and the allowance to buy, and a Response with a status and an error message. Allowance
 * reuses the customer layer's allowance and adds one field. The outer object only links the two
 * parts, each null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the purchase allowance call.
 */
public class PurchaseAllowanceConsumer implements Serializable {

    /**
     * Left at 1 so a serialized holder still reads back while its field set stays compatible.
     */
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
     * The request part of PurchaseAllowanceConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class Request implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * All request values are free strings with no parsing or defaults, so whatever the caller
         * puts in, null included, is what a later mapping reads.
         */
        private String additionalIndicator;
        private String affiliate;
        /**
         * Typed as the nested Allowance, not the customer layer's class, so a base-class value
         * must first become this subclass, for example through AifBeanSupport.convert. That method
         * also copies the inherited like-named properties, because introspection includes them.
         */
        private Allowance allowance;
        private String channel;
        private String market;
        private String planType;
        /**
         * This request-level value and the Allowance's rechargeRecurrenceUnit are separate fields;
         * setting one never touches the other.
         */
        private String rechargeRecurrence;
        private String serviceType;
        private String source;
        private String subscription;

        public String getAdditionalIndicator() {
            return additionalIndicator;
        }

        public void setAdditionalIndicator(String value) {
            this.additionalIndicator = value;
        }

        public String getAffiliate() {
            return affiliate;
        }

        public void setAffiliate(String value) {
            this.affiliate = value;
        }

        public Allowance getAllowance() {
            return allowance;
        }

        public void setAllowance(Allowance value) {
            this.allowance = value;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        public String getMarket() {
            return market;
        }

        public void setMarket(String value) {
            this.market = value;
        }

        public String getPlanType() {
            return planType;
        }

        public void setPlanType(String value) {
            this.planType = value;
        }

        public String getRechargeRecurrence() {
            return rechargeRecurrence;
        }

        public void setRechargeRecurrence(String value) {
            this.rechargeRecurrence = value;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String value) {
            this.serviceType = value;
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
    }

    /**
     * The allowance part of PurchaseAllowanceConsumer: the customer layer's allowance, plus the
     * unit its recharge recurs in.
     */
    public static class Allowance extends mellano.oms.cust.aif.consumer.Allowance implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The only field this subclass adds. Everything else comes from the inherited allowance
         * and is copied by name along with it.
         */
        private String rechargeRecurrenceUnit;

        public String getRechargeRecurrenceUnit() {
            return rechargeRecurrenceUnit;
        }

        public void setRechargeRecurrenceUnit(String value) {
            this.rechargeRecurrenceUnit = value;
        }
    }

    /**
     * The response part of PurchaseAllowanceConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class Response implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Response values are kept exactly as set: status and errorResponseMessage are plain
         * strings, nothing here maps them to codes, and both are null until a mapping fills them.
         */
        private String errorResponseMessage;
        private String status;

        public String getErrorResponseMessage() {
            return errorResponseMessage;
        }

        public void setErrorResponseMessage(String value) {
            this.errorResponseMessage = value;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }
    }
}
