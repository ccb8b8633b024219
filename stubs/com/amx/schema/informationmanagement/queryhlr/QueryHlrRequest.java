package com.amx.schema.informationmanagement.queryhlr;

/**
 * Outside-code stand-in for {@code QueryHlrRequest} from the services on the enterprise service
 * bus: the part of {@code QueryHlrServiceInterfaceQueryHlrInputs} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class QueryHlrRequest {

    private String hlrId;
    private String market;
    private String subscriptionId;
    private String affiliateId;
    private String planType;
    private String serviceType;
    private String additionalIndicator;

    public void setHlrId(String value) {
        this.hlrId = value;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    public void setAffiliateId(String value) {
        this.affiliateId = value;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public void setAdditionalIndicator(String value) {
        this.additionalIndicator = value;
    }
}
