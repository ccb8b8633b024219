package com.sap.schema.sapsinergia.reserveequipment;

/**
 * Outside-code stand-in for {@code ReserveEquipmentResponse} from the equipment and stock services
 * of the ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ReserveEquipmentResponse {

    private ListMaterial listMaterial;
    private OperationStatus operationStatus;
    private String reservationId;

    public ListMaterial getListMaterial() {
        return listMaterial;
    }

    public void setListMaterial(ListMaterial value) {
        this.listMaterial = value;
    }

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(OperationStatus value) {
        this.operationStatus = value;
    }

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String value) {
        this.reservationId = value;
    }
}
