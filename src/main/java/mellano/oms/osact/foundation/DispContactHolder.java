/*
 * Carries one DispContact in and out of a call through a generic value slot.
 */
package mellano.oms.osact.foundation;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a displayed contact ({@link DispContact}):
 * the server method puts the one it makes in it, and the proxy helper sends it back.
 */
public class DispContactHolder extends ParamHolder {

    public DispContact value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Any object other than a DispContact or null fails the cast.
        this.value = (DispContact) value;
    }
}
