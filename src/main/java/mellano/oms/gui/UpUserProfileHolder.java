/*
 * Carries an UpUserProfile through ParamHolder's Object-typed accessors; setValue casts, so any
 * other non-null type throws ClassCastException.
 */
package mellano.oms.gui;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries an UpUserProfile.
 */
public class UpUserProfileHolder extends ParamHolder {

  public UpUserProfile value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = (UpUserProfile) value;
  }
}
