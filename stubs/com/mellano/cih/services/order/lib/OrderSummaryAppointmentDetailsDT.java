package com.mellano.cih.services.order.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderSummaryAppointmentDetailsDT} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderSummaryAppointmentDetailsDT {

    private Date dateX1;
    private String appointmentIdX1;
    private String timeSlotX1;
    private ProductDT[] productsX1;

    public void setDateX1(Date value) {
        this.dateX1 = value;
    }

    public void setAppointmentIdX1(String value) {
        this.appointmentIdX1 = value;
    }

    public void setTimeSlotX1(String value) {
        this.timeSlotX1 = value;
    }

    public void setProductsX1(ProductDT[] value) {
        this.productsX1 = value;
    }
}
