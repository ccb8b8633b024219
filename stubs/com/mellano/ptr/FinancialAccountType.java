package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code FinancialAccountType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class FinancialAccountType {

    private String customerAccountID;

    public String getCustomerAccountID() {
        return customerAccountID;
    }

    public void setCustomerAccountID(String value) {
        this.customerAccountID = value;
    }
}
