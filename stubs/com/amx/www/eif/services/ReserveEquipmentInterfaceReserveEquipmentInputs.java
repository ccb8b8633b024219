package com.amx.www.eif.services;

/**
 * Outside-code stand-in for {@code ReserveEquipmentInterfaceReserveEquipmentInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class ReserveEquipmentInterfaceReserveEquipmentInputs {

    private ReserveEquipmentRequest reserveEquipmentRequest;

    public void setReserveEquipmentRequest(ReserveEquipmentRequest value) {
        this.reserveEquipmentRequest = value;
    }
}
