package com.amx.equipmentmanagement.checkequipmentavailability;

/**
 * Outside-code stand-in for {@code
 * CheckEquipmentAvailabilityServiceInterfaceCheckEquipmentAvailabilityInputs} from the services on
 * the enterprise service bus: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class CheckEquipmentAvailabilityServiceInterfaceCheckEquipmentAvailabilityInputs {

    private CheckEquipmentAvailabilityRequest checkEquipmentAvailabilityRequest;

    public void setCheckEquipmentAvailabilityRequest(CheckEquipmentAvailabilityRequest value) {
        this.checkEquipmentAvailabilityRequest = value;
    }
}
