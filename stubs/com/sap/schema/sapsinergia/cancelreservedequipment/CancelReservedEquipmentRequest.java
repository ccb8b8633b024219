package com.sap.schema.sapsinergia.cancelreservedequipment;

/**
 * Outside-code stand-in for {@code CancelReservedEquipmentRequest} from the equipment and stock
 * services of the ERP system: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class CancelReservedEquipmentRequest {

    private String cancelReservedEquipment;

    public String getCancelReservedEquipment() {
        return cancelReservedEquipment;
    }

    public void setCancelReservedEquipment(String value) {
        this.cancelReservedEquipment = value;
    }
}
