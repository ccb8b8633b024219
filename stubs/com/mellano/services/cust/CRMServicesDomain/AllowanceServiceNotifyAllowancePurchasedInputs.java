package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code AllowanceServiceNotifyAllowancePurchasedInputs} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class AllowanceServiceNotifyAllowancePurchasedInputs {

    private Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Outside-code stand-in for {@code Request} from the CRM services for cases, credit evaluation,
     * allowances, contacts and addresses: the part of {@code
     * AllowanceServiceNotifyAllowancePurchasedInputs} that the server fills or reads under this
     * name. A plain holder of the fields the server reads and writes.
     */
    public static class Request {

        private String allowanceID;
        private String allowanceName;
        private String channel;
        private String error;
        private Double price;
        private String source;
        private String subscription;
        private String type;

        public void setAllowanceID(String value) {
            this.allowanceID = value;
        }

        public void setAllowanceName(String value) {
            this.allowanceName = value;
        }

        public void setChannel(String value) {
            this.channel = value;
        }

        public void setError(String value) {
            this.error = value;
        }

        public void setPrice(Double value) {
            this.price = value;
        }

        public void setSource(String value) {
            this.source = value;
        }

        public void setSubscription(String value) {
            this.subscription = value;
        }

        public void setType(String value) {
            this.type = value;
        }
    }
}
