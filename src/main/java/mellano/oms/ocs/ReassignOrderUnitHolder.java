/*
 * Wraps a ReassignOrderUnit so an exported method can hand one back through its argument; setValue
 * casts, so any other object throws ClassCastException.
 */
package mellano.oms.ocs;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a {@link ReassignOrderUnit} service: the client passes
 * the one it has, and the server method puts the one it makes in it.
 */
public class ReassignOrderUnitHolder extends ParamHolder {

  public ReassignOrderUnit value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = (ReassignOrderUnit) value;
  }
}
