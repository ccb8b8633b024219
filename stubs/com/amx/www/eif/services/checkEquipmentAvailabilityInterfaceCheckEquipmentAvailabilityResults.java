package com.amx.www.eif.services;

/**
 * Outside-code stand-in for {@code
 * checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityResults} from the services on the
 * enterprise service bus: the result holder of one call of the service, with the parts the service
 * answers with. A plain holder of the fields the server reads and writes.
 */
public class checkEquipmentAvailabilityInterfaceCheckEquipmentAvailabilityResults {

    private CheckEquipmentAvailabilityResponse checkEquipmentAvailabilityResponse;

    public CheckEquipmentAvailabilityResponse getCheckEquipmentAvailabilityResponse() {
        return checkEquipmentAvailabilityResponse;
    }
}
