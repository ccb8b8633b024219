/*
 * Holds a reserve-equipment request and its response as a mutable pair, each null until set. The
 * getters return the stored objects, so changes made through them reach this holder.
 */
package mellano.oms.cust.services.reserveequipment;

import com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentRequest;
import com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentResponse;

/**
 * A plain holder of the values the value maps copy to and from reserve equipment consumer.
 */
public class ReserveEquipmentConsumer {

    private ReserveEquipmentRequest reserveEquipmentRequest;
    private ReserveEquipmentResponse reserveEquipmentResponse;

    public ReserveEquipmentRequest getReserveEquipmentRequest() {
        return reserveEquipmentRequest;
    }

    /**
     * Replaces only the request; any response already set stays.
     */
    public void setReserveEquipmentRequest(ReserveEquipmentRequest value) {
        this.reserveEquipmentRequest = value;
    }

    public ReserveEquipmentResponse getReserveEquipmentResponse() {
        return reserveEquipmentResponse;
    }

    public void setReserveEquipmentResponse(ReserveEquipmentResponse value) {
        this.reserveEquipmentResponse = value;
    }
}
