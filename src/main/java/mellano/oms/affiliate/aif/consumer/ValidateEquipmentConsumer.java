/*
 * Holds one validate equipment exchange as mInput and mOutput, typed with the equipment management
 * request and response. Introspection names the accessor pairs MInput and MOutput, and each slot
 * is null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import com.amx.equipmentmanagement.validateequipment.ValidateEquipmentRequest;
import com.amx.equipmentmanagement.validateequipment.ValidateEquipmentResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the validate equipment call.
 */
public class ValidateEquipmentConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private ValidateEquipmentRequest mInput;
    private ValidateEquipmentResponse mOutput;

    public ValidateEquipmentRequest getMInput() {
        return mInput;
    }

    public void setMInput(ValidateEquipmentRequest value) {
        this.mInput = value;
    }

    public ValidateEquipmentResponse getMOutput() {
        return mOutput;
    }

    public void setMOutput(ValidateEquipmentResponse value) {
        this.mOutput = value;
    }
}
