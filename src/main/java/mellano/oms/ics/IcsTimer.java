/*
 * An abstract timer object known by its name, with a user id whose storage the subclass supplies.
 * The Val accessors pass straight through to getuserId and setuserId.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object IcsTimer: the attributes its generated class IcsTimerAug stores.
 */
public abstract class IcsTimer implements BusinessObject {

  protected IcsTimer() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The user id val: the value of userId.
   */
  public java.lang.String getUserIdVal() {
    // There is no conversion: this returns exactly what getuserId gives, null included.
    return getuserId();
  }

  /**
   * Sets the user id val, which is userId.
   */
  public void setUserIdVal(String val) {
    setuserId(val);
  }

  public abstract String getuserId();

  public abstract void setuserId(String val);
}
