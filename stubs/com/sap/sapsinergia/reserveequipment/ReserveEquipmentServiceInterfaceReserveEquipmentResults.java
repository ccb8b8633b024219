package com.sap.sapsinergia.reserveequipment;

import com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentResponse;

/**
 * Outside-code stand-in for {@code ReserveEquipmentServiceInterfaceReserveEquipmentResults} from
 * the equipment and stock services of the ERP system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class ReserveEquipmentServiceInterfaceReserveEquipmentResults {

    private ReserveEquipmentResponse reserveEquipmentResponse;

    public ReserveEquipmentResponse getReserveEquipmentResponse() {
        return reserveEquipmentResponse;
    }
}
