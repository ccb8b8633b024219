/*
 * Plain holder. The Date is stored and returned by reference, so changing it later changes the
 * held value.
 */
package com.mellano.cih.services.orderingactivities.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code DeliveryInformationX1} from the CIH (customer interaction hub)
 * service library: the part of {@code EquipmentDeliveryDetails} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class DeliveryInformationX1 {

    private String billLadingNumberX1;
    private Boolean customerAcknowledgmentX1;
    private Date deliveredDateX1;
    private String equipmentArrivalConditionX1;
    private String storeIDX1;

    public String getBillLadingNumberX1() {
        return billLadingNumberX1;
    }

    public void setBillLadingNumberX1(String value) {
        this.billLadingNumberX1 = value;
    }

    public Boolean getCustomerAcknowledgmentX1() {
        return customerAcknowledgmentX1;
    }

    public void setCustomerAcknowledgmentX1(Boolean value) {
        this.customerAcknowledgmentX1 = value;
    }

    public Date getDeliveredDateX1() {
        return deliveredDateX1;
    }

    public void setDeliveredDateX1(Date value) {
        this.deliveredDateX1 = value;
    }

    public String getEquipmentArrivalConditionX1() {
        return equipmentArrivalConditionX1;
    }

    public void setEquipmentArrivalConditionX1(String value) {
        this.equipmentArrivalConditionX1 = value;
    }

    public String getStoreIDX1() {
        return storeIDX1;
    }

    public void setStoreIDX1(String value) {
        this.storeIDX1 = value;
    }
}
