package com.mellano.svcparams;

/**
 * Outside-code stand-in for {@code ICustomerProfileCalculateCustomerDepositAmountInputs} from the
 * customer-profile deposit service: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class ICustomerProfileCalculateCustomerDepositAmountInputs {

    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    private String creditClass;

    public String getCreditClass() {
        return creditClass;
    }

    public void setCreditClass(String value) {
        this.creditClass = value;
    }
}
