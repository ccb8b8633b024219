package com.amx.equipmentmanagement.validateequipment;

/**
 * Outside-code stand-in for {@code ValidateEquipmentResponse} from the services on the enterprise
 * service bus: the part of {@code ValidateEquipmentServiceInterfaceValidateEquipmentResults} that
 * the server fills or reads under this name. The server only hands it between its own mapping
 * filters and the service, so it holds no field of its own here.
 */
public class ValidateEquipmentResponse {
}
