/*
 * Carries a category type and a category value as two independent mutable Strings that can be
 * serialized. Neither setter checks the other field, and unset fields are null.
 */
package mellano.oms.osopi;

import java.io.Serializable;

/**
 * The order processing interface's view of a classification category of a customer: its type and
 * value.
 */
public class OpiCustomerCategory implements Serializable {

  private static final long serialVersionUID = 1L;

  private String categoryType;

  private String categoryValue;

  public String getcategoryType() {
    return categoryType;
  }

  public void setcategoryType(String val) {
    categoryType = val;
  }

  public String getcategoryValue() {
    return categoryValue;
  }

  public void setcategoryValue(String val) {
    categoryValue = val;
  }
}
