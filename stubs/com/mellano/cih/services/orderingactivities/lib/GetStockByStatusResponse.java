package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code GetStockByStatusResponse} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class GetStockByStatusResponse {

    private ListServiceDetail listServiceDetailX11;
    private ListStockResponse listStockX11;
    private OperationStatus operationStatusX11;

    public void setListServiceDetailX11(ListServiceDetail value) {
        this.listServiceDetailX11 = value;
    }

    public void setListStockX11(ListStockResponse value) {
        this.listStockX11 = value;
    }

    public void setOperationStatusX11(OperationStatus value) {
        this.operationStatusX11 = value;
    }
}
