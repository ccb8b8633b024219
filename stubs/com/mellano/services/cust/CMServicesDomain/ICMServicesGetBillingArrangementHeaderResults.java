package com.mellano.services.cust.CMServicesDomain;

/**
 * Outside-code stand-in for {@code ICMServicesGetBillingArrangementHeaderResults} from the
 * customer-management services of the billing system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class ICMServicesGetBillingArrangementHeaderResults {

    private String billingArrangementName;

    public String getBillingArrangementName() {
        return billingArrangementName;
    }

    public void setBillingArrangementName(String value) {
        this.billingArrangementName = value;
    }

    private String billingArrangementStatus;

    public String getBillingArrangementStatus() {
        return billingArrangementStatus;
    }

    public void setBillingArrangementStatus(String value) {
        this.billingArrangementStatus = value;
    }

    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }
}
