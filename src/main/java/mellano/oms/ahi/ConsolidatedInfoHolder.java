/*
 * Carries one consolidated activity set between the server method and the proxy through the
 * generic ParamHolder getter and setter.
 */
package mellano.oms.ahi;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a consolidated activity set ({@link ConsolidatedInfo}): the server method puts
 * the one it finds in it, and the proxy helper sends it back.
 */
public class ConsolidatedInfoHolder extends ParamHolder {

    public ConsolidatedInfo value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Null is accepted; an object of any other class fails the cast with a ClassCastException.
        this.value = (ConsolidatedInfo) value;
    }
}
