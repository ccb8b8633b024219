package mellano.epi.util.params;

/**
 * Stand-in for the platform's holder of any object (outside code, mellano.epi.util.params), an
 * in/out parameter of an exported method: a handle or an exported object on the client side, the
 * server object on the server side.
 */
public class AnyObjectHolder extends ParamHolder {

    public Object value;

    public AnyObjectHolder() {
    }

    public AnyObjectHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
