package com.amx.management.cancelreservedequipment;

/**
 * Outside-code stand-in for {@code CancelReservedEquipmentRequest} from the services on the
 * enterprise service bus: the part of {@code
 * CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentInputs} that the server fills or
 * reads under this name. The server only hands it between its own mapping filters and the service,
 * so it holds no field of its own here.
 */
public class CancelReservedEquipmentRequest {
}
