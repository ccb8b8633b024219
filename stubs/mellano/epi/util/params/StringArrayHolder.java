package mellano.epi.util.params;

/**
 * Stand-in for the platform's holder of an array of strings (outside code,
 * mellano.epi.util.params), an in/out parameter of an exported method.
 */
public class StringArrayHolder extends ParamHolder {

    public String[] value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = (String[]) value;
    }
}
