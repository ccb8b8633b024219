package com.mellano.cih.services.orderingactivities.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ShippingInformationX1} from the CIH (customer interaction hub)
 * service library: the part of {@code EquipmentDeliveryDetails} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class ShippingInformationX1 {

    private String providerX1;
    private Date shipping_DateX1;
    private String tracking_NumberX1;

    public String getProviderX1() {
        return providerX1;
    }

    public void setProviderX1(String value) {
        this.providerX1 = value;
    }

    public Date getShipping_DateX1() {
        return shipping_DateX1;
    }

    public void setShipping_DateX1(Date value) {
        this.shipping_DateX1 = value;
    }

    public String getTracking_NumberX1() {
        return tracking_NumberX1;
    }

    public void setTracking_NumberX1(String value) {
        this.tracking_NumberX1 = value;
    }
}
