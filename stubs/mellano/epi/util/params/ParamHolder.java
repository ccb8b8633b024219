package mellano.epi.util.params;

/**
 * Stand-in for the platform's parameter holder (outside code, mellano.epi.util.params): an in/out
 * parameter of an exported method. The client sends a holder with the value it passes in; the
 * server method may replace the value, and the proxy helper sends the holder back in the method
 * result.
 */
public abstract class ParamHolder {

    /**
     * @return the value held
     */
    public abstract Object getValue();

    /**
     * Replaces the value held.
     */
    public abstract void setValue(Object value);
}
