/*
 * Carries a ConsolidatedActivitySetUI out of a call through a holder.
 */
package mellano.ofc.ui;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a ConsolidatedActivitySetUI.
 */
public class ConsdolidatedActivitySetUIHolder extends ParamHolder {

    public ConsolidatedActivitySetUI value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // A value of another type fails the cast with ClassCastException; null is accepted.
        this.value = (ConsolidatedActivitySetUI) value;
    }
}
