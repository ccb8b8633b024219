/*
 * Carries a CancelReservedEquipmentRequest and its CancelReservedEquipmentResponse side by side,
 * and each is set and read on its own with no copying or validation. The field names use the m
 * prefix and the word Reserve while the types use Reserved, and the accessors follow the field
 * names. Java serialization of this holder succeeds only if both referenced objects are
 * serializable.
 */
package mellano.oms.affiliate.aif.consumer;

import com.amx.management.cancelreservedequipment.CancelReservedEquipmentRequest;
import com.amx.management.cancelreservedequipment.CancelReservedEquipmentResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the cancel reserve equipment call.
 */
public class CancelReserveEquipmentService implements Serializable {

    private static final long serialVersionUID = 1L;

    private CancelReservedEquipmentRequest mCancelReserveEquipmentRequest;
    private CancelReservedEquipmentResponse mCancelReserveEquipmentResponse;

    public CancelReservedEquipmentRequest getMCancelReserveEquipmentRequest() {
        return mCancelReserveEquipmentRequest;
    }

    public void setMCancelReserveEquipmentRequest(CancelReservedEquipmentRequest value) {
        this.mCancelReserveEquipmentRequest = value;
    }

    public CancelReservedEquipmentResponse getMCancelReserveEquipmentResponse() {
        return mCancelReserveEquipmentResponse;
    }

    public void setMCancelReserveEquipmentResponse(CancelReservedEquipmentResponse value) {
        this.mCancelReserveEquipmentResponse = value;
    }
}
