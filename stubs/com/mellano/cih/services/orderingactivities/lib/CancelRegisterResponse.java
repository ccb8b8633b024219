/*
 * Setters only, so the stored values cannot be read back.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code CancelRegisterResponse} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CancelRegisterResponse {

    private String descriptionX11;
    private Integer statusX11;

    public void setDescriptionX11(String value) {
        this.descriptionX11 = value;
    }

    public void setStatusX11(Integer value) {
        this.statusX11 = value;
    }
}
