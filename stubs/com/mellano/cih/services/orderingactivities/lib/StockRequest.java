package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code StockRequest} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class StockRequest {

    private String materialX11;
    private String storeX11;
    private String valuedX11;

    public String getMaterialX11() {
        return materialX11;
    }

    public String getStoreX11() {
        return storeX11;
    }

    public String getValuedX11() {
        return valuedX11;
    }
}
