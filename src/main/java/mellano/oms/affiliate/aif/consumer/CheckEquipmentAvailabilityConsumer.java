/*
 * Holds a CheckEquipmentAvailabilityRequest as mInput and its CheckEquipmentAvailabilityResponse
 * as mOutput, using the service classes directly rather than nested holders. Both start null and
 * are stored and returned by reference, with no copying or checks.
 */
package mellano.oms.affiliate.aif.consumer;

import com.amx.www.eif.services.CheckEquipmentAvailabilityRequest;
import com.amx.www.eif.services.CheckEquipmentAvailabilityResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the check equipment availability call.
 */
public class CheckEquipmentAvailabilityConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private CheckEquipmentAvailabilityRequest mInput;
    private CheckEquipmentAvailabilityResponse mOutput;

    public CheckEquipmentAvailabilityRequest getMInput() {
        return mInput;
    }

    public void setMInput(CheckEquipmentAvailabilityRequest value) {
        this.mInput = value;
    }

    public CheckEquipmentAvailabilityResponse getMOutput() {
        return mOutput;
    }

    public void setMOutput(CheckEquipmentAvailabilityResponse value) {
        this.mOutput = value;
    }
}
