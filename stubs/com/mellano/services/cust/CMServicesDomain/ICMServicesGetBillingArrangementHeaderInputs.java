package com.mellano.services.cust.CMServicesDomain;

/**
 * Outside-code stand-in for {@code ICMServicesGetBillingArrangementHeaderInputs} from the
 * customer-management services of the billing system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class ICMServicesGetBillingArrangementHeaderInputs {

    private String billingArrangementId;

    public String getBillingArrangementId() {
        return billingArrangementId;
    }

    public void setBillingArrangementId(String value) {
        this.billingArrangementId = value;
    }
}
