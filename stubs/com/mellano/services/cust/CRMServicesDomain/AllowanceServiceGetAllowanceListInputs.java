package com.mellano.services.cust.CRMServicesDomain;

import java.util.Date;

/**
 * Outside-code stand-in for {@code AllowanceServiceGetAllowanceListInputs} from the CRM services
 * for cases, credit evaluation, allowances, contacts and addresses: the input holder of one call of
 * the service, with the request parts the server hands over. A plain holder of the fields the
 * server reads and writes.
 */
public class AllowanceServiceGetAllowanceListInputs {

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
     * AllowanceServiceGetAllowanceListInputs} that the server fills or reads under this name. A
     * plain holder of the fields the server reads and writes.
     */
    public static class Request {

        private String allowanceIdX2;
        private String allowanceNameX2;
        private String keywordX2;
        private String salesChannelX2;
        private String subscriptionX2;
        private String typeX2;
        private String equipMakeX2;
        private String equipPriceX2;
        private String offerIdX2;
        private String orderActionTypeX2;
        private String planTypeX2;
        private String priceEndX2;
        private String priceStartX2;
        private Date requestDateX2;
        private String rutX2;
        private String skuX2;

        public void setAllowanceIdX2(String value) {
            this.allowanceIdX2 = value;
        }

        public void setAllowanceNameX2(String value) {
            this.allowanceNameX2 = value;
        }

        public void setKeywordX2(String value) {
            this.keywordX2 = value;
        }

        public void setSalesChannelX2(String value) {
            this.salesChannelX2 = value;
        }

        public void setSubscriptionX2(String value) {
            this.subscriptionX2 = value;
        }

        public void setTypeX2(String value) {
            this.typeX2 = value;
        }

        public void setEquipMakeX2(String value) {
            this.equipMakeX2 = value;
        }

        public void setEquipPriceX2(String value) {
            this.equipPriceX2 = value;
        }

        public void setOfferIdX2(String value) {
            this.offerIdX2 = value;
        }

        public void setOrderActionTypeX2(String value) {
            this.orderActionTypeX2 = value;
        }

        public void setPlanTypeX2(String value) {
            this.planTypeX2 = value;
        }

        public void setPriceEndX2(String value) {
            this.priceEndX2 = value;
        }

        public void setPriceStartX2(String value) {
            this.priceStartX2 = value;
        }

        public void setRequestDateX2(Date value) {
            this.requestDateX2 = value;
        }

        public void setRutX2(String value) {
            this.rutX2 = value;
        }

        public void setSkuX2(String value) {
            this.skuX2 = value;
        }
    }
}
