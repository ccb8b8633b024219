/*
 * Carries one prepaid balance update: MInput holds the charge to apply and the subscription it is
 * for, and MOutput holds the status returned. Both halves are null until their setters are called,
 * so a mapping must create MInput before filling it and MOutput before storing the status. Values
 * are stored as given, with no checks.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from update prepaid balance consumer.
 */
public class UpdatePrepaidBalanceConsumer {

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
     * The m input part of UpdatePrepaidBalanceConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class MInput {

        private String affiliateId;
        /**
         * A Double, so unlike a primitive it can be null when no amount was set; unboxing a null
         * for arithmetic throws NullPointerException.
         */
        private Double chargeAmount;
        private String chargeReason;
        /**
         * Free text beside affiliateId; nothing here checks the pair.
         */
        private String market;
        private String subscriptionId;

        public String getAffiliateId() {
            return affiliateId;
        }

        public void setAffiliateId(String value) {
            this.affiliateId = value;
        }

        public Double getChargeAmount() {
            return chargeAmount;
        }

        public void setChargeAmount(Double value) {
            this.chargeAmount = value;
        }

        public String getChargeReason() {
            return chargeReason;
        }

        public void setChargeReason(String value) {
            this.chargeReason = value;
        }

        public String getMarket() {
            return market;
        }

        public void setMarket(String value) {
            this.market = value;
        }

        public String getSubscriptionId() {
            return subscriptionId;
        }

        public void setSubscriptionId(String value) {
            this.subscriptionId = value;
        }
    }

    /**
     * The m output part of UpdatePrepaidBalanceConsumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class MOutput {

        /**
         * Plain text; no set of status values is checked here.
         */
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }
    }
}
