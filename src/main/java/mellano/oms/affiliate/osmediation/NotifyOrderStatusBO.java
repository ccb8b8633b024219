/*
 * Declares abstract accessors on IlEntity for a notify order status row, keyed by sales channel,
 * order action type and reason code. Two static helpers join those three keys into one object name
 * and split a name back into an X_TBNOTIFY_ORDER_STATUS row through Filter. Both helpers depend on
 * the same key order.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.affiliate.osmediation.db.X_TBNOTIFY_ORDER_STATUS;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.IlEntity;

/**
 * The notify order status BO: the base of its generated class NotifyOrderStatusBOAug, which stores
 * its attributes.
 */
public abstract class NotifyOrderStatusBO extends IlEntity {

  protected NotifyOrderStatusBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOA_TYPE();

  public abstract void setOA_TYPE(String val);

  public abstract String getREASON_CODE();

  public abstract void setREASON_CODE(String val);

  public abstract String getSALES_CHANNEL();

  public abstract void setSALES_CHANNEL(String val);

  /**
   * The name of a notify order status row: sales channel, order action type and reason code,
   * joined as Filter.keysToObjName joins keys.
   */
  public static Object createPrimaryKey(String salesChannel, String oaType, String reasonCode) {
    // The array order fixes positions. For example ("RETAIL", "CHANGE", "R01") gives a name whose
    // keys[0] is later written as SALES_CHANNEL, keys[1] as OA_TYPE and keys[2] as REASON_CODE.
    return Filter.keysToObjName(new Object[] {salesChannel, oaType, reasonCode});
  }

  /** Writes the three keys a name made by {@link #createPrimaryKey} holds to the row. */
  public static void objNameToNotifyOrderStatus(String objName, X_TBNOTIFY_ORDER_STATUS row) {
    // Requests exactly three keys to match createPrimaryKey; swapping the order in only one of the
    // two helpers would put values in the wrong columns.
    String[] keys = Filter.objNameToKeys(objName, 3);
    row.setSALES_CHANNEL(keys[0]);
    row.setOA_TYPE(keys[1]);
    row.setREASON_CODE(keys[2]);
  }
}
