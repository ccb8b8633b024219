package com.amx.equipmentmanagement.reserveequipment;

/**
 * Outside-code stand-in for {@code ReserveEquipmentResponse} from the services on the enterprise
 * service bus: the part of {@code ReserveEquipmentServiceInterfaceReserveEquipmentResults} that the
 * server fills or reads under this name. The server only hands it between its own mapping filters
 * and the service, so it holds no field of its own here.
 */
public class ReserveEquipmentResponse {
}
