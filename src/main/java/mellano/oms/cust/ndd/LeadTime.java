/*
 * Abstract entity for a lead time rule: String attributes for product, action type, component,
 * attribute name and value, day of week, a second X1 component and attribute, and the lead time
 * itself. Two static helpers use Filter to turn a rule's nine keys into one ObjName string and to
 * write such a name back into an X_TBLEAD_TIME row. The key order in the two helpers must stay the
 * same, or keys end up in the wrong columns.
 */
package mellano.oms.cust.ndd;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.ndd.db.X_TBLEAD_TIME;
import mellano.oms.infra.IlEntity;

/**
 * The lead time: the base of its generated class LeadTimeAug, which stores its attributes.
 */
public abstract class LeadTime extends IlEntity {

  protected LeadTime() {
  }

  public abstract String getActionType();

  public abstract void setActionType(String val);

  public abstract String getAttributeName();

  public abstract void setAttributeName(String val);

  public abstract String getAttributeNameX1();

  public abstract void setAttributeNameX1(String val);

  public abstract String getAttributeValue();

  public abstract void setAttributeValue(String val);

  public abstract String getAttributeValueX1();

  public abstract void setAttributeValueX1(String val);

  public abstract String getComponentName();

  public abstract void setComponentName(String val);

  public abstract String getComponentNameX1();

  public abstract void setComponentNameX1(String val);

  public abstract String getDayOfWeek();

  public abstract void setDayOfWeek(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getLeadTime();

  public abstract void setLeadTime(String val);

  public abstract String getProductName();

  public abstract void setProductName(String val);

  /**
   * The name (ObjName) of a lead time rule: the product, order action, component and attribute
   * (with its value) and day of the week it applies to, and the second component and attribute it
   * may name, each key as its row holds it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String sixKeysToObjName(String productSpecCode, String orderAction,
      String componentCode, String attrCode, String attrValue, String dayOfWeek,
      String componentCodex1, String attrCodex1, String attrValuex1) {
    // The array order (product, action, component, attribute, value, day, then the three X1 keys)
    // is what objNameToSixKeys reads back by index 0 to 8; changing one without the other shifts
    // every later key into the wrong column.
    return Filter.keysToObjName(new Object[] {productSpecCode, orderAction, componentCode,
        attrCode, attrValue, dayOfWeek, componentCodex1, attrCodex1, attrValuex1});
  }

  /**
   * Writes the keys of a lead time rule, as its name (ObjName) holds them, into its row.
   */
  public static void objNameToSixKeys(String objName, X_TBLEAD_TIME row) {
    // Asks Filter for nine keys, the same number sixKeysToObjName joins; the writes below index 0
    // to 8, so they assume an array of at least that length.
    String[] keys = Filter.objNameToKeys(objName, 9);
    // For example, a name built from ("P1", "ADD", ...) yields keys[0] = "P1" in PRODUCT_SPEC_CODE
    // and keys[1] = "ADD" in ORDER_ACTION.
    row.setPRODUCT_SPEC_CODE(keys[0]);
    row.setORDER_ACTION(keys[1]);
    row.setCOMPONENT_CODE(keys[2]);
    row.setATTR_CODE(keys[3]);
    row.setATTR_VALUE(keys[4]);
    row.setDAY_OF_WEEK(keys[5]);
    // Indices 6 to 8 hold the X1 keys, written last just as sixKeysToObjName joins them last.
    row.setCOMPONENT_CODEX1(keys[6]);
    row.setATTR_CODEX1(keys[7]);
    row.setATTR_VALUEX1(keys[8]);
  }
}
