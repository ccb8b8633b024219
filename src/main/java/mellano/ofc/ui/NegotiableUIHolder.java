/*
 * Lets an exported method hand a NegotiableUI back through its parameter. setValue casts, so a
 * value of any other type throws ClassCastException.
 */
package mellano.ofc.ui;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a NegotiableUI.
 */
public class NegotiableUIHolder extends ParamHolder {

    public NegotiableUI value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (NegotiableUI) value;
    }
}
