package com.mellano.cih.services.oms.lib;

/**
 * Outside-code stand-in for {@code RetrieveCustomerOutput} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class RetrieveCustomerOutput {

    private boolean prepaidAnonymousX9;
    private String customerID;
    private String customerName;
    private String rootCustomerID;
    private String marketSegment;

    public void setPrepaidAnonymousX9(boolean value) {
        this.prepaidAnonymousX9 = value;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public void setRootCustomerID(String value) {
        this.rootCustomerID = value;
    }

    public void setMarketSegment(String value) {
        this.marketSegment = value;
    }
}
