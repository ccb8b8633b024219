/*
 * Holds one ErrorCode in its public value field; setValue casts, so any other non-null object
 * throws ClassCastException.
 */
package mellano.oms.infra;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries an {@link ErrorCode}: the server method
 * puts its outcome in it, and the proxy helper sends it back to the client.
 */
public class ErrorCodeHolder extends ParamHolder {

  public ErrorCode value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = (ErrorCode) value;
  }
}
