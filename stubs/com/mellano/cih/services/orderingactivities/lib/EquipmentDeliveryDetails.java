/*
 * Plain holder of delivery fields. The nested shipping and delivery objects are stored by
 * reference.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.EquipmentNameRVT;
import com.mellano.cih.services.oms.rvt.domain.FulfillmentOptionRVT;

/**
 * Outside-code stand-in for {@code EquipmentDeliveryDetails} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class EquipmentDeliveryDetails {

    private String serialNumberX1;
    private String updateDetailsX1;
    private boolean isActivatedX9;
    private String apID;
    private String shippingMethodX9;
    private ShippingInformationX1 shippingInformationX1;
    private DeliveryInformationX1 deliveryInformationX1;
    private EquipmentNameRVT nameX1;
    private FulfillmentOptionRVT fulfillmentOptionX9;

    public String getSerialNumberX1() {
        return serialNumberX1;
    }

    public void setSerialNumberX1(String value) {
        this.serialNumberX1 = value;
    }

    public String getUpdateDetailsX1() {
        return updateDetailsX1;
    }

    public void setUpdateDetailsX1(String value) {
        this.updateDetailsX1 = value;
    }

    public boolean isIsActivatedX9() {
        return isActivatedX9;
    }

    public void setIsActivatedX9(boolean value) {
        this.isActivatedX9 = value;
    }

    public String getApID() {
        return apID;
    }

    public void setApID(String value) {
        this.apID = value;
    }

    /**
     * No setter assigns shippingMethodX9, so in this stub this getter always returns null.
     */
    public String getShippingMethodX9() {
        return shippingMethodX9;
    }

    public ShippingInformationX1 getShippingInformationX1() {
        return shippingInformationX1;
    }

    public void setShippingInformationX1(ShippingInformationX1 value) {
        this.shippingInformationX1 = value;
    }

    public DeliveryInformationX1 getDeliveryInformationX1() {
        return deliveryInformationX1;
    }

    public void setDeliveryInformationX1(DeliveryInformationX1 value) {
        this.deliveryInformationX1 = value;
    }

    public EquipmentNameRVT getNameX1() {
        return nameX1;
    }

    public void setNameX1(EquipmentNameRVT value) {
        this.nameX1 = value;
    }

    public FulfillmentOptionRVT getFulfillmentOptionX9() {
        return fulfillmentOptionX9;
    }

    public void setFulfillmentOptionX9(FulfillmentOptionRVT value) {
        this.fulfillmentOptionX9 = value;
    }
}
