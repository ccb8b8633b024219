/*
 * A serializable ParamHolder that wraps one untyped public value. getValue and setValue read and
 * write that field with no checks.
 */
package mellano.oms.epiholders;

import java.io.Serializable;
import mellano.epi.util.params.ParamHolder;

/**
 * A holder of any object: an in/out parameter of an exported method, or a value an object keeps
 * for another (a customer's validation result).
 */
public class ObjectHolder extends ParamHolder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Serializing the holder also serializes this value, which fails if the stored object is not
   * Serializable.
   */
  public Object value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }
}
