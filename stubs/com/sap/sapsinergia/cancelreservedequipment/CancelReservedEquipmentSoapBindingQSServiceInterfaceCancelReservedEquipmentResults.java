package com.sap.sapsinergia.cancelreservedequipment;

import com.sap.schema.sapsinergia.cancelreservedequipment.CancelReservedEquipmentResponse;

/**
 * Outside-code stand-in for {@code
 * CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentResults} from the
 * equipment and stock services of the ERP system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class CancelReservedEquipmentSoapBindingQSServiceInterfaceCancelReservedEquipmentResults {

    private CancelReservedEquipmentResponse cancelReservedEquipmentResponse;

    public CancelReservedEquipmentResponse getCancelReservedEquipmentResponse() {
        return cancelReservedEquipmentResponse;
    }
}
