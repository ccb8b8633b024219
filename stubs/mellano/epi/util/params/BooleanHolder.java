package mellano.epi.util.params;

/**
 * Stand-in for the platform's holder of a boolean (outside code, mellano.epi.util.params), an
 * in/out parameter of an exported method.
 */
public class BooleanHolder extends ParamHolder {

    public boolean value;

    public Object getValue() {
        return Boolean.valueOf(value);
    }

    public void setValue(Object value) {
        this.value = value != null && ((Boolean) value).booleanValue();
    }
}
