package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code RequestAddressEntityX2} from the CRM services for cases, credit
 * evaluation, allowances, contacts and addresses: the part of {@code MoveAddressRequestADT} that
 * the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class RequestAddressEntityX2 {

    private String[] barIdX2;
    private String barIndX2;
    private String customerIdX2;
    private String customerIndX2;
    private String finAccntIdX2;
    private String finAccntIndX2;
    private String subscriptionIdX2;
    private String subscriptionIndX2;

    public void setBarIdX2(String[] value) {
        this.barIdX2 = value;
    }

    public void setBarIndX2(String value) {
        this.barIndX2 = value;
    }

    public void setCustomerIdX2(String value) {
        this.customerIdX2 = value;
    }

    public void setCustomerIndX2(String value) {
        this.customerIndX2 = value;
    }

    public void setFinAccntIdX2(String value) {
        this.finAccntIdX2 = value;
    }

    public void setFinAccntIndX2(String value) {
        this.finAccntIndX2 = value;
    }

    public void setSubscriptionIdX2(String value) {
        this.subscriptionIdX2 = value;
    }

    public void setSubscriptionIndX2(String value) {
        this.subscriptionIndX2 = value;
    }
}
