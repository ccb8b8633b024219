package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ValidateDispatchSeriesResponse} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class ValidateDispatchSeriesResponse {

    private ListMaterialsResponse listMaterialsX11;
    private OperationStatus operationStatusX11;

    public void setListMaterialsX11(ListMaterialsResponse value) {
        this.listMaterialsX11 = value;
    }

    public void setOperationStatusX11(OperationStatus value) {
        this.operationStatusX11 = value;
    }
}
