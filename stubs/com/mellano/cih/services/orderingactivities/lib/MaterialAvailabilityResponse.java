package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code MaterialAvailabilityResponse} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class MaterialAvailabilityResponse {

    private ListStock listStockX11;
    private ReturnType statusServiceX11;

    public void setListStockX11(ListStock value) {
        this.listStockX11 = value;
    }

    public void setStatusServiceX11(ReturnType value) {
        this.statusServiceX11 = value;
    }
}
