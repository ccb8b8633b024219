/*
 * Holds one Domain for an exported method to read and replace; setValue throws ClassCastException
 * for any other non-null object.
 */
package mellano.oms.infra;

import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a domain definition (a {@link Domain}).
 */
public class DomainHolder extends ParamHolder {

  public Domain value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = (Domain) value;
  }
}
