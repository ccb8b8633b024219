package com.amx.equipmentmanagement.validateequipment;

/**
 * Outside-code stand-in for {@code ValidateEquipmentServiceInterfaceValidateEquipmentResults} from
 * the services on the enterprise service bus: the result holder of one call of the service, with
 * the parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class ValidateEquipmentServiceInterfaceValidateEquipmentResults {

    private ValidateEquipmentResponse validateEquipmentResponse;

    public ValidateEquipmentResponse getValidateEquipmentResponse() {
        return validateEquipmentResponse;
    }
}
