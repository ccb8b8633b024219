package com.sap.schema.sapsinergia.cancelreservedequipment;

/**
 * Outside-code stand-in for {@code CancelReservedEquipmentResponse} from the equipment and stock
 * services of the ERP system: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class CancelReservedEquipmentResponse {

    private OperationStatus operationStatus;

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(OperationStatus value) {
        this.operationStatus = value;
    }
}
