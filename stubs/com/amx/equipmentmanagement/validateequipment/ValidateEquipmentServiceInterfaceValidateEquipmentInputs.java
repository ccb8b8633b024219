package com.amx.equipmentmanagement.validateequipment;

/**
 * Outside-code stand-in for {@code ValidateEquipmentServiceInterfaceValidateEquipmentInputs} from
 * the services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class ValidateEquipmentServiceInterfaceValidateEquipmentInputs {

    private ValidateEquipmentRequest validateEquipmentRequest;

    public void setValidateEquipmentRequest(ValidateEquipmentRequest value) {
        this.validateEquipmentRequest = value;
    }
}
