package com.rogers.rci.schemas.ENS;

import java.util.Date;
import org.apache.axis.types.Time;

/**
 * Outside-code stand-in for {@code OrderData} from the enterprise integration services for courier
 * orders, CPE and notifications: the part of {@code TemplateData} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class OrderData {

    private Date appointmentDate;
    private String appointmentStatus;
    private Time appointmentTime;
    private String equipmentDesc;
    private String orderNumber;
    private Date pickUpDate;
    private Time pickUpTime;
    private Date rescheduleDate;
    private Time rescheduleTime;
    private Date shippingDate;
    private Time shippingTime;
    private String storeAddress;
    private String trackingNumber;

    public void setAppointmentDate(Date value) {
        this.appointmentDate = value;
    }

    public void setAppointmentStatus(String value) {
        this.appointmentStatus = value;
    }

    public void setAppointmentTime(Time value) {
        this.appointmentTime = value;
    }

    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public void setPickUpDate(Date value) {
        this.pickUpDate = value;
    }

    public void setPickUpTime(Time value) {
        this.pickUpTime = value;
    }

    public void setRescheduleDate(Date value) {
        this.rescheduleDate = value;
    }

    public void setRescheduleTime(Time value) {
        this.rescheduleTime = value;
    }

    public void setShippingDate(Date value) {
        this.shippingDate = value;
    }

    public void setShippingTime(Time value) {
        this.shippingTime = value;
    }

    public void setStoreAddress(String value) {
        this.storeAddress = value;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }
}
