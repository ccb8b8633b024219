package com.sap.sapsinergia.cancelreservedequipment;

import com.sap.schema.sapsinergia.cancelreservedequipment.CancelReservedEquipmentRequest;

/**
 * Outside-code stand-in for {@code
 * CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentInputs} from the
 * equipment and stock services of the ERP system: the input holder of one call of the service, with
 * the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentInputs {

    private CancelReservedEquipmentRequest cancelReservedEquipmentRequest;

    public void setCancelReservedEquipmentRequest(CancelReservedEquipmentRequest value) {
        this.cancelReservedEquipmentRequest = value;
    }
}
