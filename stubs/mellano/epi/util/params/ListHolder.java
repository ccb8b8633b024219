package mellano.epi.util.params;

/**
 * Stand-in for the platform's holder of a list (outside code, mellano.epi.util.params), an in/out
 * parameter of an exported method.
 */
public class ListHolder extends ParamHolder {

    public java.util.List value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (java.util.List) value;
    }
}
