/*
 * Bean describing one user action, used in the OrderingAction arrays of
 * OrderingActionsForAssignedProduct and OrderingAssignedProduct. The two booleans are primitives
 * and read false until set. An action built without setAllowed(true) and setMultipleAllowed(true)
 * therefore reports as neither allowed nor multiple-allowed.
 */
package mellano.oms.services.datatypes.common;

import java.io.Serializable;

/**
 * An action a user may take on an assigned product or offer: its code and decode, whether it is
 * allowed now and whether it may be taken more than once.
 */
public class OrderingAction implements Serializable {

  private static final long serialVersionUID = 1L;

  private String code;

  private String decode;

  private boolean allowed;

  private boolean multipleAllowed;

  public String getCode() {
    return code;
  }

  public void setCode(String val) {
    code = val;
  }

  public String getDecode() {
    return decode;
  }

  public void setDecode(String val) {
    decode = val;
  }

  public boolean isAllowed() {
    return allowed;
  }

  public void setAllowed(boolean val) {
    allowed = val;
  }

  public boolean isMultipleAllowed() {
    return multipleAllowed;
  }

  public void setMultipleAllowed(boolean val) {
    multipleAllowed = val;
  }
}
