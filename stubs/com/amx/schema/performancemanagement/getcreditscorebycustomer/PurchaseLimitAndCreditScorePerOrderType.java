package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code PurchaseLimitAndCreditScorePerOrderType} from the services on
 * the enterprise service bus: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class PurchaseLimitAndCreditScorePerOrderType {

    private String creditScoreCode;
    private String oaType;
    private String purchaseLimitWIreline;
    private String purchaseLimit;

    public String getCreditScoreCode() {
        return creditScoreCode;
    }

    public String getOaType() {
        return oaType;
    }

    public String getPurchaseLimitWIreline() {
        return purchaseLimitWIreline;
    }

    public String getPurchaseLimit() {
        return purchaseLimit;
    }
}
