package mellano.epi.util.params;

/**
 * Stand-in for the platform's holder of an int (outside code, mellano.epi.util.params), an in/out
 * parameter of an exported method.
 */
public class IntegerHolder extends ParamHolder {

    public int value;

    public Object getValue() {
        return Integer.valueOf(value);
    }

    public void setValue(Object value) {
        this.value = value == null ? 0 : ((Number) value).intValue();
    }
}
