package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.contact.lib.Contact;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;

/**
 * Outside-code stand-in for {@code Order} from the CIH (customer interaction hub) service library:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Order {

    private boolean anonymous;
    private String refOrderIDX9;
    private OrderDetails orderDetails;
    private OrderID orderID;
    private CustomerProfileHeader customerProfileHeader;
    private Contact contact;

    public void setAnonymous(boolean value) {
        this.anonymous = value;
    }

    public String getRefOrderIDX9() {
        return refOrderIDX9;
    }

    public void setRefOrderIDX9(String value) {
        this.refOrderIDX9 = value;
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(OrderDetails value) {
        this.orderDetails = value;
    }

    public void setOrderID(OrderID value) {
        this.orderID = value;
    }

    public CustomerProfileHeader getCustomerProfileHeader() {
        return customerProfileHeader;
    }

    public void setCustomerProfileHeader(CustomerProfileHeader value) {
        this.customerProfileHeader = value;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact value) {
        this.contact = value;
    }
}
