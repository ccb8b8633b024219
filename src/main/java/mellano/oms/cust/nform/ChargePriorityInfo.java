/*
 * Declares a charge priority record over IlEntity, with abstract string accessors for a BO id, a
 * fulfillment option and a priority number, and one static helper that turns an object name into
 * the key columns of an X_TBCHARGE_PRIORITY row.
 */
package mellano.oms.cust.nform;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.nform.DB.X_TBCHARGE_PRIORITY;
import mellano.oms.infra.IlEntity;

/**
 * The charge priority info: the base of its generated class ChargePriorityInfoAug, which stores
 * its attributes.
 */
public abstract class ChargePriorityInfo extends IlEntity {

  protected ChargePriorityInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmBOID();

  public abstract void setmBOID(String val);

  public abstract String getmFulfillmentOption();

  public abstract void setmFulfillmentOption(String val);

  public abstract String getmPriorityNumber();

  public abstract void setmPriorityNumber(String val);

  /**
   * Writes the key columns of a charge priority row (the fulfillment option and the priority
   * number) from the name its value map gave the object.
   */
  public static void objNameToKeyValues(String objName, X_TBCHARGE_PRIORITY row) {
    // Asks Filter for exactly two keys and writes them in order, first the fulfillment option and
    // then the priority number; the row's BO_ID is left as it was.
    String[] keys = Filter.objNameToKeys(objName, 2);
    row.setFULFILLMENT_OPTION(keys[0]);
    row.setPRIORITY_NUMBER(keys[1]);
  }
}
