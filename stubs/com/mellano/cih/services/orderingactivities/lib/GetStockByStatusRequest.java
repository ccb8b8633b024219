package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code GetStockByStatusRequest} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class GetStockByStatusRequest {

    private ListStockRequest listStockX11;

    public ListStockRequest getListStockX11() {
        return listStockX11;
    }
}
