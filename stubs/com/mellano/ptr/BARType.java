package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code BARType} from the product transformation request (PTR) schema: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class BARType {

    private String barID;
    private String billingArrangementAlias;

    public String getBarID() {
        return barID;
    }

    public void setBarID(String value) {
        this.barID = value;
    }

    public String getBillingArrangementAlias() {
        return billingArrangementAlias;
    }

    public void setBillingArrangementAlias(String value) {
        this.billingArrangementAlias = value;
    }
}
