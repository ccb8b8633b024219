/*
 * Carries one OmOrder through the untyped getValue and setValue of ParamHolder.
 */
package mellano.oms.oem;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries an order ({@link OmOrder}): the server
 * method puts the one it finds in it, and the proxy helper sends it back to the client.
 */
public class OmOrderHolder extends ParamHolder {

  public OmOrder value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    // A non-OmOrder argument throws ClassCastException; null is stored as is.
    this.value = (OmOrder) value;
  }
}
