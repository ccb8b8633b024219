package com.amx.equipmentmanagement.validateequipment;

/**
 * Outside-code stand-in for {@code ValidateEquipmentRequest} from the services on the enterprise
 * service bus: the part of {@code ValidateEquipmentServiceInterfaceValidateEquipmentInputs} that
 * the server fills or reads under this name. The server only hands it between its own mapping
 * filters and the service, so it holds no field of its own here.
 */
public class ValidateEquipmentRequest {
}
