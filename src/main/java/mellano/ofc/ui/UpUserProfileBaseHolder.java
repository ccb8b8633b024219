/*
 * Carries a UpUserProfileBase through ParamHolder's generic getValue/setValue, so a called method
 * can hand a profile back to its caller.
 */
package mellano.ofc.ui;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a UpUserProfileBase.
 */
public class UpUserProfileBaseHolder extends ParamHolder {

    public UpUserProfileBase value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // null passes through unchanged; any other object that is not a UpUserProfileBase makes
        // the cast throw ClassCastException.
        this.value = (UpUserProfileBase) value;
    }
}
