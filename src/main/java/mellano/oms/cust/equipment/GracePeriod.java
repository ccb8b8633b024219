/*
 * Abstract grace-period entity with accessors a subclass implements, plus two static filters that
 * turn the three key columns of an X_GRACE_PERIOD row into the object's name and back. The two
 * filters must agree on key order (service type, return method, period type); swapping the order
 * in one but not the other puts the wrong value in each column on the way back.
 */
package mellano.oms.cust.equipment;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.equipment.db.X_GRACE_PERIOD;
import mellano.oms.infra.IlEntity;

/**
 * The grace period: the base of its generated class GracePeriodAug, which stores its attributes.
 */
public abstract class GracePeriod extends IlEntity {

  protected GracePeriod() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmGracePeriod();

  public abstract void setmGracePeriod(String val);

  public abstract String getmPeriodType();

  public abstract void setmPeriodType(String val);

  public abstract String getmReturnMethod();

  public abstract void setmReturnMethod(String val);

  public abstract String getmServiceType();

  public abstract void setmServiceType(String val);

  /**
   * The name (ObjName) of a grace period: its service type, return method and period type, each key
   * as its row holds it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String filter3KeysToObjName(String serviceType, String returnMethod,
      String periodType) {
    // Only the three keys form the name; the grace period value itself is not part of it.
    return Filter.keysToObjName(new Object[] {serviceType, returnMethod, periodType});
  }

  /**
   * Writes the keys of a grace period, as its name (ObjName) holds them, into its row.
   */
  public static void filterObjNameTo3Keys(String objName, X_GRACE_PERIOD row) {
    // Asks for exactly three keys and reads them by position, so index 0 is the service type, 1
    // the return method and 2 the period type, matching the order joined above; row must not be
    // null.
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setSERVICE_TYPE(keys[0]);
    row.setRETURN_METHOD(keys[1]);
    row.setPERIOD_TYPE(keys[2]);
  }
}
