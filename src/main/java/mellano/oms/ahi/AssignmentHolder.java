/*
 * A mutable box holding one Assignment in a public field.
 */
package mellano.oms.ahi;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a task ({@link Assignment}): the server method puts
 * the one it finds in it, and the proxy helper sends it back.
 */
public class AssignmentHolder extends ParamHolder {

    public Assignment value;

    public Object getValue() {
        return value;
    }

    /**
     * The cast throws ClassCastException for an argument that is not an Assignment; null passes
     * and clears the field.
     */
    public void setValue(Object value) {
        this.value = (Assignment) value;
    }
}
