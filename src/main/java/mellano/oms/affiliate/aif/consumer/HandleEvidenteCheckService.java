/*
 * Pairs the input object of an evidente check with its output object in one serializable bean;
 * both start null, and nothing here ties one to the other.
 */
package mellano.oms.affiliate.aif.consumer;

import com.mellano.cih.services.orderingactivities.lib.HandleEvidenteOutputX9;
import com.mellano.cih.services.orderingactivities.lib.HandleEvidenteSDO;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the handle evidente check call.
 */
public class HandleEvidenteCheckService implements Serializable {

    /**
     * Serializing this holder also writes input and output, so it fails with
     * NotSerializableException if either held object's class is not serializable.
     */
    private static final long serialVersionUID = 1L;

    private HandleEvidenteSDO input;
    private HandleEvidenteOutputX9 output;

    public HandleEvidenteSDO getInput() {
        return input;
    }

    public void setInput(HandleEvidenteSDO value) {
        this.input = value;
    }

    public HandleEvidenteOutputX9 getOutput() {
        return output;
    }

    public void setOutput(HandleEvidenteOutputX9 value) {
        this.output = value;
    }
}
