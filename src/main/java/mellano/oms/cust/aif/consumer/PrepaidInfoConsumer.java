/*
 * Pairs an MInput of market, affiliate and subscription identifiers with an MOutput of prepaid
 * account details, each in its own nested bean. The outer object starts with both parts null and
 * never builds them, so a caller must create and set each part before reaching its fields. No
 * method validates, converts or copies anything: dates, amounts and flags pass through exactly as
 * given, and nulls stay null.
 */
package mellano.oms.cust.aif.consumer;

import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from prepaid info consumer.
 */
public class PrepaidInfoConsumer {

    /**
     * Both parts stay null until set, so chaining getMInput().getMarket() on a fresh object throws
     * NullPointerException.
     */
    private MInput mInput;
    private MOutput mOutput;

    /**
     * Under the JavaBeans naming rules, as java.beans.Introspector applies them, the two leading
     * capitals of getMInput give the property name MInput rather than mInput, which matters to any
     * mapping that finds properties by name.
     */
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
     * The m input part of PrepaidInfoConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MInput {

        private String market;
        private String affiliateID;
        private String subscriptionID;

        public String getMarket() {
            return market;
        }

        public void setMarket(String value) {
            this.market = value;
        }

        public String getAffiliateID() {
            return affiliateID;
        }

        public void setAffiliateID(String value) {
            this.affiliateID = value;
        }

        public String getSubscriptionID() {
            return subscriptionID;
        }

        public void setSubscriptionID(String value) {
            this.subscriptionID = value;
        }
    }

    /**
     * The m output part of PrepaidInfoConsumer: a plain holder of the values the mappings read and
     * write.
     */
    public static class MOutput {

        /**
         * These are mutable java.util.Date objects kept by reference, so a later setTime on the
         * instance the caller passed in also changes what this output returns.
         */
        private Date activationDate;
        private Date balanceExpirationDate;
        private Date firstBillableEvent;
        /**
         * Amounts and day counts are boxed Double, so null means no value was set; assigning one
         * to a primitive, as in double b = getPrepaidBalance(), throws NullPointerException when
         * it is null.
         */
        private Double prepaidBalance;
        /**
         * The Boolean flags have three states, TRUE, FALSE and null, so a test such as if
         * (getPrepaidIndication()) fails with NullPointerException on null.
         */
        private Boolean prepaidIndication;
        private String prepaidStatus;
        private Date prepaidStatusDate;
        private Date serviceExpirationDate;
        /**
         * The day counts are held apart from the matching expiration dates, and nothing keeps
         * balanceExpirationDays in step with balanceExpirationDate.
         */
        private Double balanceExpirationDays;
        private Boolean flagUnidos;
        private String promotionCode;
        /**
         * The promotion window is two independent dates; no method checks that the start precedes
         * the end or that both are set together.
         */
        private Date promotionEndDate;
        private Date promotionStartDate;
        private Double serviceExpirationDays;

        public Date getActivationDate() {
            return activationDate;
        }

        public void setActivationDate(Date value) {
            this.activationDate = value;
        }

        public Date getBalanceExpirationDate() {
            return balanceExpirationDate;
        }

        public void setBalanceExpirationDate(Date value) {
            this.balanceExpirationDate = value;
        }

        public Date getFirstBillableEvent() {
            return firstBillableEvent;
        }

        public void setFirstBillableEvent(Date value) {
            this.firstBillableEvent = value;
        }

        public Double getPrepaidBalance() {
            return prepaidBalance;
        }

        public void setPrepaidBalance(Double value) {
            this.prepaidBalance = value;
        }

        public Boolean getPrepaidIndication() {
            return prepaidIndication;
        }

        public void setPrepaidIndication(Boolean value) {
            this.prepaidIndication = value;
        }

        public String getPrepaidStatus() {
            return prepaidStatus;
        }

        public void setPrepaidStatus(String value) {
            this.prepaidStatus = value;
        }

        public Date getPrepaidStatusDate() {
            return prepaidStatusDate;
        }

        public void setPrepaidStatusDate(Date value) {
            this.prepaidStatusDate = value;
        }

        public Date getServiceExpirationDate() {
            return serviceExpirationDate;
        }

        public void setServiceExpirationDate(Date value) {
            this.serviceExpirationDate = value;
        }

        public Double getBalanceExpirationDays() {
            return balanceExpirationDays;
        }

        public void setBalanceExpirationDays(Double value) {
            this.balanceExpirationDays = value;
        }

        public Boolean getFlagUnidos() {
            return flagUnidos;
        }

        public void setFlagUnidos(Boolean value) {
            this.flagUnidos = value;
        }

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String value) {
            this.promotionCode = value;
        }

        public Date getPromotionEndDate() {
            return promotionEndDate;
        }

        public void setPromotionEndDate(Date value) {
            this.promotionEndDate = value;
        }

        public Date getPromotionStartDate() {
            return promotionStartDate;
        }

        public void setPromotionStartDate(Date value) {
            this.promotionStartDate = value;
        }

        public Double getServiceExpirationDays() {
            return serviceExpirationDays;
        }

        public void setServiceExpirationDays(Double value) {
            this.serviceExpirationDays = value;
        }
    }
}
