/*
 * Holds a cancel-reserved-equipment request and its response side by side, so both can be passed
 * as one object. Each field is set on its own and stays null until set.
 */
package mellano.oms.cust.services.cancelreservedequipment;

import com.sap.schema.sapsinergia.cancelreservedequipment.CancelReservedEquipmentRequest;
import com.sap.schema.sapsinergia.cancelreservedequipment.CancelReservedEquipmentResponse;

/**
 * A plain holder of the values the value maps copy to and from cancel reserved equipment consumer.
 */
public class CancelReservedEquipmentConsumer {

    private CancelReservedEquipmentRequest cancelReservedEquipmentRequest;
    private CancelReservedEquipmentResponse cancelReservedEquipmentResponse;

    /**
     * The getters return the stored objects themselves, so changes made through them reach this
     * holder.
     */
    public CancelReservedEquipmentRequest getCancelReservedEquipmentRequest() {
        return cancelReservedEquipmentRequest;
    }

    public void setCancelReservedEquipmentRequest(CancelReservedEquipmentRequest value) {
        this.cancelReservedEquipmentRequest = value;
    }

    public CancelReservedEquipmentResponse getCancelReservedEquipmentResponse() {
        return cancelReservedEquipmentResponse;
    }

    public void setCancelReservedEquipmentResponse(CancelReservedEquipmentResponse value) {
        this.cancelReservedEquipmentResponse = value;
    }
}
