/*
 * Holds one notify evident check exchange as input and output properties, typed with the versioned
 * request and response contract classes. Each slot is null until set and keeps the object it was
 * given.
 */
package mellano.oms.affiliate.aif.consumer;

import com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentRequest;
import com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the notify evident check call.
 */
public class NotifyEvidentCheckConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private NotifyEvidentRequest input;
    private NotifyEvidentResponse output;

    public NotifyEvidentRequest getInput() {
        return input;
    }

    public void setInput(NotifyEvidentRequest value) {
        this.input = value;
    }

    public NotifyEvidentResponse getOutput() {
        return output;
    }

    public void setOutput(NotifyEvidentResponse value) {
        this.output = value;
    }
}
