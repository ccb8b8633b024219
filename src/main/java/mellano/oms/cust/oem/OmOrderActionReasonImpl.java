/*
 * Adds a role id, a status and a sub status to the inherited order action reason, all abstract so
 * that a subclass holds them. It also converts between a reason's three keys and a single name
 * string. threeKeysToKey joins language, order action type and reason id in that order.
 * objNameToTBOAReasonCodesImplFilter splits a name back into those same three row columns, so the
 * two methods must keep one key order.
 */
package mellano.oms.cust.oem;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.oem.db.TBOA_REASON_CODES_IMPL;
import mellano.oms.oem.OmorderActionReason;

/**
 * The om order action reason: the base of its generated class OmOrderActionReasonImplAug, which
 * stores its attributes.
 */
public abstract class OmOrderActionReasonImpl extends OmorderActionReason {

  protected OmOrderActionReasonImpl() {
  }

  public abstract String getRoleId();

  public abstract void setRoleId(String val);

  public abstract String getStatus();

  public abstract void setStatus(String val);

  public abstract String getSubStatus();

  public abstract void setSubStatus(String val);

  /**
   * The name (ObjName) of a order action reason: its language, order action type and reason id,
   * each key as its row holds it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String threeKeysToKey(String language, String orderActionType, String reasonId) {
    return Filter.keysToObjName(new Object[] {language, orderActionType, reasonId});
  }

  /**
   * Writes the keys of a order action reason, as its name (ObjName) holds them, into its row.
   */
  public static void objNameToTBOAReasonCodesImplFilter(String objName, TBOA_REASON_CODES_IMPL row) {
    // Passes 3 as the key count. Indexes 0 to 2 go to language, order action type and reason id,
    // the order threeKeysToKey writes them in. A result with fewer entries would make the index
    // reads throw ArrayIndexOutOfBoundsException.
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setLANGUAGE(keys[0]);
    row.setORDER_ACTION_TYPE(keys[1]);
    row.setREASON_ID(keys[2]);
  }
}
