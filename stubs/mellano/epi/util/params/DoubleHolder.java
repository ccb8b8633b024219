package mellano.epi.util.params;

/**
 * Stand-in for the platform's holder of a double (outside code, mellano.epi.util.params), an
 * in/out parameter of an exported method.
 */
public class DoubleHolder extends ParamHolder {

    public double value;

    public Object getValue() {
        return Double.valueOf(value);
    }

    public void setValue(Object value) {
        this.value = value == null ? 0 : ((Number) value).doubleValue();
    }
}
