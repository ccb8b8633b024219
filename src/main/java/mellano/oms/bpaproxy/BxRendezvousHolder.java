/*
 * Carries a rendezvous as an in/out parameter, with the public field and a getValue/setValue pair
 * that reads and writes the same value.
 */
package mellano.oms.bpaproxy;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a rendezvous.
 */
public class BxRendezvousHolder extends ParamHolder {

    public BxRendezvous value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // The cast means a value of any other type fails with ClassCastException; null is
        // accepted.
        this.value = (BxRendezvous) value;
    }
}
