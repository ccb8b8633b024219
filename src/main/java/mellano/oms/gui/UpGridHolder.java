/*
 * Holds one UpGrid for a ParamHolder; setValue casts, so a value of another type throws
 * ClassCastException.
 */
package mellano.oms.gui;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries an UpGrid.
 */
public class UpGridHolder extends ParamHolder {

  public UpGrid value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = (UpGrid) value;
  }
}
