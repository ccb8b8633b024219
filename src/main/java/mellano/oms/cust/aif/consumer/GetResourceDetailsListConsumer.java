/*
 * Carries one String input and a raw List of output, read through getMInput and getMOutput. The
 * output list is kept by reference, and its element type is not checked.
 */
package mellano.oms.cust.aif.consumer;

import java.util.List;

/**
 * A plain holder of the values the value maps copy to and from get resource details list consumer.
 */
public class GetResourceDetailsListConsumer {

    private String mInput;
    private List mOutput;

    public String getMInput() {
        return mInput;
    }

    public void setMInput(String value) {
        this.mInput = value;
    }

    public List getMOutput() {
        return mOutput;
    }

    public void setMOutput(List value) {
        this.mOutput = value;
    }
}
