package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code OrderSummaryGeneralDetailsDT} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class OrderSummaryGeneralDetailsDT {

    private CFADetailsDT cfaDetailsX1;
    private CustomerNotificationDetailsDT customerNotificationDetailsX1;

    public CFADetailsDT getCFADetailsX1() {
        return cfaDetailsX1;
    }

    public void setCFADetailsX1(CFADetailsDT value) {
        this.cfaDetailsX1 = value;
    }

    public CustomerNotificationDetailsDT getCustomerNotificationDetailsX1() {
        return customerNotificationDetailsX1;
    }

    public void setCustomerNotificationDetailsX1(CustomerNotificationDetailsDT value) {
        this.customerNotificationDetailsX1 = value;
    }
}
