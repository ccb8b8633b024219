/*
 * Keeps exactly two instances built by a private constructor; valueOf picks one, and booleanValue
 * compares identity with TRUE.
 */
package mellano.oms.opi.base;

import java.io.Serializable;

/**
 * A flag of the OPI's XML data: Y for true, N for false.
 */
public final class BooleanTP implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final BooleanTP TRUE = new BooleanTP("Y");

  public static final BooleanTP FALSE = new BooleanTP("N");

  private final String code;

  private BooleanTP(String code) {
    this.code = code;
  }

  /**
   * @return the flag of the value
   */
  public static BooleanTP valueOf(boolean b) {
    return b ? TRUE : FALSE;
  }

  /**
   * @return the code the XML holds: Y or N
   */
  public String getCode() {
    return code;
  }

  /**
   * @return whether the flag is set
   */
  public boolean booleanValue() {
    return this == TRUE;
  }

  private Object readResolve() {
    // Maps a deserialized copy back to its constant by code; without this, a deserialized Y would
    // be a third object whose booleanValue is false.
    return valueOf("Y".equals(code));
  }

  public String toString() {
    return code;
  }
}
