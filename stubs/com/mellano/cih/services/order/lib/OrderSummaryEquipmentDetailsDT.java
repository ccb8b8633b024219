package com.mellano.cih.services.order.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderSummaryEquipmentDetailsDT} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderSummaryEquipmentDetailsDT {

    private String addressX1;
    private String nameX1;
    private Date allowedReturnDateX1;
    private String preferredShipmentX1;
    private String shipmentTypeX1;
    private String returnMethodX1;
    private String macAddressX1;
    private boolean isGraceX1;
    private String serialNumberX1;
    private String fulfillmentOptionX1;

    public void setAddressX1(String value) {
        this.addressX1 = value;
    }

    public void setNameX1(String value) {
        this.nameX1 = value;
    }

    public void setAllowedReturnDateX1(Date value) {
        this.allowedReturnDateX1 = value;
    }

    public void setPreferredShipmentX1(String value) {
        this.preferredShipmentX1 = value;
    }

    public void setShipmentTypeX1(String value) {
        this.shipmentTypeX1 = value;
    }

    public void setReturnMethodX1(String value) {
        this.returnMethodX1 = value;
    }

    public void setMacAddressX1(String value) {
        this.macAddressX1 = value;
    }

    public void setIsGraceX1(boolean value) {
        this.isGraceX1 = value;
    }

    public void setSerialNumberX1(String value) {
        this.serialNumberX1 = value;
    }

    public void setFulfillmentOptionX1(String value) {
        this.fulfillmentOptionX1 = value;
    }
}
