package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code StockResponse} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class StockResponse {

    private String materialX11;
    private Integer stockAvailableX11;
    private String storeX11;
    private String valuedX11;

    public void setMaterialX11(String value) {
        this.materialX11 = value;
    }

    public void setStockAvailableX11(Integer value) {
        this.stockAvailableX11 = value;
    }

    public void setStoreX11(String value) {
        this.storeX11 = value;
    }

    public void setValuedX11(String value) {
        this.valuedX11 = value;
    }
}
