/*
 * Lets an exported method hand a ProcessTaskUI back through its parameter. setValue casts, so any
 * other type throws ClassCastException.
 */
package mellano.ofc.ui;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a ProcessTaskUI.
 */
public class ProcessTaskUIHolder extends ParamHolder {

    public ProcessTaskUI value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (ProcessTaskUI) value;
    }
}
