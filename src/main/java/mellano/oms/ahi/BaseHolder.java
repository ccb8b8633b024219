/*
 * Carries one activity between the server method and the proxy through the generic ParamHolder
 * getter and setter.
 */
package mellano.oms.ahi;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries an activity ({@link Base}): the server method puts
 * the one it finds in it, and the proxy helper sends it back.
 */
public class BaseHolder extends ParamHolder {

    public Base value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Null is accepted; any object that is not a Base fails the cast with a
        // ClassCastException.
        this.value = (Base) value;
    }
}
