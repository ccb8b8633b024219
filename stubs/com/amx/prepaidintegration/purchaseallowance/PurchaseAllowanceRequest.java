package com.amx.prepaidintegration.purchaseallowance;

/**
 * Outside-code stand-in for {@code PurchaseAllowanceRequest} from the services on the enterprise
 * service bus: the part of {@code PurchaseAllowanceServiceInterfacePurchaseAllowanceInputs} that
 * the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class PurchaseAllowanceRequest {

    private String affiliateId;
    private String channel;
    private String market;
    private String source;
    private String subscription;
    private String rechargeRecurrence;
    private String serviceType;
    private String planType;
    private String additionalIndicator;
    private Allowance allowance;

    public void setAffiliateId(String value) {
        this.affiliateId = value;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setSubscription(String value) {
        this.subscription = value;
    }

    public void setRechargeRecurrence(String value) {
        this.rechargeRecurrence = value;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public void setAdditionalIndicator(String value) {
        this.additionalIndicator = value;
    }

    public Allowance getAllowance() {
        return allowance;
    }

    public void setAllowance(Allowance value) {
        this.allowance = value;
    }
}
