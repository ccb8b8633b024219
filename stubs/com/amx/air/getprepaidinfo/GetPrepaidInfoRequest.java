package com.amx.air.getprepaidinfo;

/**
 * Outside-code stand-in for {@code GetPrepaidInfoRequest} from the services on the enterprise
 * service bus: the part of {@code GetPrepaidInfoServiceInterfaceGetPrepaidInfoInputs} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class GetPrepaidInfoRequest {

    private String market;
    private String affiliateId;
    private String subscriptionId;

    public void setMarket(String value) {
        this.market = value;
    }

    public void setAffiliateId(String value) {
        this.affiliateId = value;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }
}
