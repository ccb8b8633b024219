/*
 * Declares the five attributes of a reason code filter (sales channel, action type, reason code,
 * customer type and user role) plus the last modifier id, all held by a subclass.
 * fiveKeysToObjName joins the five keys into one name in a fixed order.
 * objNameToXTBOAReasonCodesFilter splits such a name back into an X_TBOA_REASON_CODE_ADD_FILTER
 * row in that same order, so both methods must change together.
 */
package mellano.oms.cust.oem;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.oem.db.X_TBOA_REASON_CODE_ADD_FILTER;
import mellano.oms.infra.IlEntity;

/**
 * The om reason code filter: the base of its generated class OmReasonCodeFilterAug, which stores
 * its attributes.
 */
public abstract class OmReasonCodeFilter extends IlEntity {

  protected OmReasonCodeFilter() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getactionType();

  public abstract void setactionType(String val);

  public abstract String getcustomerType();

  public abstract void setcustomerType(String val);

  public abstract String getreasonCode();

  public abstract void setreasonCode(String val);

  public abstract String getsalesChannel();

  public abstract void setsalesChannel(String val);

  public abstract String getuserRole();

  public abstract void setuserRole(String val);

  /**
   * The name (ObjName) of a reason code filter: the sales channel, order action type, reason id,
   * customer type and user role it applies to, each key as its row holds it, joined as {@link
   * Filter#keysToObjName} joins keys.
   */
  public static String fiveKeysToObjName(String salesChannel, String orderActionType, String reasonId, String customerType, String userRole) {
    return Filter.keysToObjName(new Object[] {salesChannel, orderActionType, reasonId, customerType, userRole});
  }

  /**
   * Writes the keys of a reason code filter, as its name (ObjName) holds them, into its row.
   */
  public static void objNameToXTBOAReasonCodesFilter(String objName, X_TBOA_REASON_CODE_ADD_FILTER row) {
    // Keys are read by position: 0 is sales channel, 1 order action type, 2 reason id, 3 customer
    // type and 4 user role. Fewer than five entries would make the indexing throw
    // ArrayIndexOutOfBoundsException.
    String[] keys = Filter.objNameToKeys(objName, 5);
    row.setSALES_CHANNEL(keys[0]);
    row.setORDER_ACTION_TYPE(keys[1]);
    row.setREASON_ID(keys[2]);
    row.setCUSTOMER_TYPE(keys[3]);
    row.setUSER_ROLE(keys[4]);
  }
}
