/*
 * Only holds data: the reserve equipment request going in as mInput and the response coming back
 * as mOutput, taken from two different packages. Introspection names the accessor pairs MInput and
 * MOutput, and each slot is null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import com.amx.equipmentmanagement.reserveequipment.ReserveEquipmentResponse;
import com.amx.www.eif.services.ReserveEquipmentRequest;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the reserve equipment call.
 */
public class ReserveEquipmentService implements Serializable {

    private static final long serialVersionUID = 1L;

    private ReserveEquipmentRequest mInput;
    private ReserveEquipmentResponse mOutput;

    public ReserveEquipmentRequest getMInput() {
        return mInput;
    }

    public void setMInput(ReserveEquipmentRequest value) {
        this.mInput = value;
    }

    public ReserveEquipmentResponse getMOutput() {
        return mOutput;
    }

    public void setMOutput(ReserveEquipmentResponse value) {
        this.mOutput = value;
    }
}
