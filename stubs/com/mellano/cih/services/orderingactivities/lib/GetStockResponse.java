package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code GetStockResponse} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class GetStockResponse {

    private MaterialAvailabilityResponse materialAvailabilityResponseX11;
    private OperationStatus operationStatusX11;

    public void setMaterialAvailabilityResponseX11(MaterialAvailabilityResponse value) {
        this.materialAvailabilityResponseX11 = value;
    }

    public void setOperationStatusX11(OperationStatus value) {
        this.operationStatusX11 = value;
    }
}
