package com.amx.management.cancelreservedequipment;

/**
 * Outside-code stand-in for {@code
 * CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentResults} from the services on the
 * enterprise service bus: the result holder of one call of the service, with the parts the service
 * answers with. A plain holder of the fields the server reads and writes.
 */
public class CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentResults {

    private CancelReservedEquipmentResponse cancelReservedEquipmentResponse;

    public CancelReservedEquipmentResponse getCancelReservedEquipmentResponse() {
        return cancelReservedEquipmentResponse;
    }
}
