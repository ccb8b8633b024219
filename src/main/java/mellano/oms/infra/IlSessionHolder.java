/*
 * Wraps one IlSession in a public field so a method can hand a replacement session back through
 * its argument. setValue casts, so a value that is not an IlSession throws ClassCastException.
 */
package mellano.oms.infra;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries an oms session: the client passes its
 * session in, and the server method may replace it (a login hands out the user's session).
 */
public class IlSessionHolder extends ParamHolder {

  public IlSession value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = (IlSession) value;
  }
}
