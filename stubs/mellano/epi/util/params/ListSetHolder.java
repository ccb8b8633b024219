package mellano.epi.util.params;

import mellano.epi.util.ListSet;

/**
 * Stand-in for the platform's holder of a ListSet (outside code, mellano.epi.util.params), an
 * in/out parameter of an exported method.
 */
public class ListSetHolder extends ParamHolder {

    public ListSet value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (ListSet) value;
    }
}
