/*
 * Carries a NegotiableActivity as an in/out parameter of a ParamHolder, read and written through
 * the untyped getValue and setValue.
 */
package mellano.oms.ahi;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries an activity ({@link NegotiableActivity}):
 * the client passes one in, the server method may replace it, and the proxy helper sends it back.
 */
public class NegotiableActivityHolder extends ParamHolder {

    public NegotiableActivity value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Any object that is not a NegotiableActivity makes the cast throw ClassCastException;
        // null is accepted.
        this.value = (NegotiableActivity) value;
    }
}
