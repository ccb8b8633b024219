package com.amx.equipmentmanagement.reserveequipment;

/**
 * Outside-code stand-in for {@code ReserveEquipmentServiceInterfaceReserveEquipmentResults} from
 * the services on the enterprise service bus: the result holder of one call of the service, with
 * the parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class ReserveEquipmentServiceInterfaceReserveEquipmentResults {

    private ReserveEquipmentResponse reserveEquipmentResponse;

    public ReserveEquipmentResponse getReserveEquipmentResponse() {
        return reserveEquipmentResponse;
    }
}
