package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ListStockRequest} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ListStockRequest {

    private StockRequest[] stockX11;

    public StockRequest[] getStockX11() {
        return stockX11;
    }
}
