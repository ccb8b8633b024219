/*
 * A ParamHolder with a public Date field. setValue casts its argument, so a non-Date object throws
 * ClassCastException, while null is accepted.
 */
package mellano.oms.epiholders;

import java.util.Date;
import mellano.epi.util.params.ParamHolder;

/**
 * In/out parameter of an exported method that carries a date.
 */
public class DateHolder extends ParamHolder {

  public Date value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = (Date) value;
  }
}
