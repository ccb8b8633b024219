package com.sap.schema.sapsinergia.getstockbystatus;

/**
 * Outside-code stand-in for {@code GetStockByStatusResponse} from the equipment and stock services
 * of the ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class GetStockByStatusResponse {

    private ListServiceDetail listServiceDetail;
    private ListStockResponse listStock;
    private OperationStatus operationStatus;

    public ListServiceDetail getListServiceDetail() {
        return listServiceDetail;
    }

    public ListStockResponse getListStock() {
        return listStock;
    }

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }
}
