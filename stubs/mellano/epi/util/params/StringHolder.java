package mellano.epi.util.params;

/**
 * Stand-in for the platform's holder of a string (outside code, mellano.epi.util.params), an
 * in/out parameter of an exported method.
 */
public class StringHolder extends ParamHolder {

    public String value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (String) value;
    }
}
