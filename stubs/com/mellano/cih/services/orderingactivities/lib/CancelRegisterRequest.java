/*
 * Nothing assigns these fields, so in this stub every getter returns null.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code CancelRegisterRequest} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CancelRegisterRequest {

    private String cRMX11;
    private String cancelReasonCodeX11;
    private String cancelReasonDescriptionX11;
    private String[] orderActionIDX11;
    private String orderIDX11;

    public String getCRMX11() {
        return cRMX11;
    }

    public String getCancelReasonCodeX11() {
        return cancelReasonCodeX11;
    }

    public String getCancelReasonDescriptionX11() {
        return cancelReasonDescriptionX11;
    }

    public String[] getOrderActionIDX11() {
        return orderActionIDX11;
    }

    public String getOrderIDX11() {
        return orderIDX11;
    }
}
