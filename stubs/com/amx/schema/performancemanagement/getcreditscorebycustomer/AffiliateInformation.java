package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code AffiliateInformation} from the services on the enterprise
 * service bus: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AffiliateInformation {

    private String affiliate;
    private String market;
    private String affiliateId;

    public void setAffiliate(String value) {
        this.affiliate = value;
    }

    public void setMarket(String value) {
        this.market = value;
    }

    public void setAffiliateId(String value) {
        this.affiliateId = value;
    }
}
