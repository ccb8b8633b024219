package com.amx.air.updateprepaidbalance;

/**
 * Outside-code stand-in for {@code UpdatePrepaidBalanceRequest} from the services on the enterprise
 * service bus: the part of {@code UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs}
 * that the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class UpdatePrepaidBalanceRequest {

    private String affiliateId;
    private Double chargeAmount;
    private String chargeReason;
    private String market;
    private String subscriptionId;

    public void setAffiliateId(String value) {
        this.affiliateId = value;
    }

    public void setChargeAmount(Double value) {
        this.chargeAmount = value;
    }

    public void setChargeReason(String value) {
        this.chargeReason = value;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }
}
