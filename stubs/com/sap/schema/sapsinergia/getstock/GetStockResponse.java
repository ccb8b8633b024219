package com.sap.schema.sapsinergia.getstock;

/**
 * Outside-code stand-in for {@code GetStockResponse} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class GetStockResponse {

    private MaterialAvailabilityResponse materialAvailabilityResponse;
    private OperationStatus operationStatus;

    public MaterialAvailabilityResponse getMaterialAvailabilityResponse() {
        return materialAvailabilityResponse;
    }

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }
}
