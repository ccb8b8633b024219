/*
 * Adds to FulfillmentMsg abstract String accessors for a component, a condition and its
 * description, and technician details, and a subclass stores the values. Each getter pairs with
 * the setter of the same suffix, and all values are plain text, including ids and codes, so
 * nothing here checks their form.
 */
package mellano.oms.cust.algorithms.mapping;

import mellano.oms.algorithms.mapping.FulfillmentMsg;

/**
 * The fulfillment msg: the base of its generated class FulfillmentMsgImplAug, which stores its
 * attributes.
 */
public abstract class FulfillmentMsgImpl extends FulfillmentMsg {

  protected FulfillmentMsgImpl() {
  }

  public abstract String getComponentID();

  public abstract void setComponentID(String val);

  public abstract String getCondition();

  public abstract void setCondition(String val);

  public abstract String getConditionDesc();

  public abstract void setConditionDesc(String val);

  /**
   * TBFULFILLMENT_MSGS_IMPL spells the matching columns TECHCOMPLETION_CODE, TECHCOMPLETION_DESC
   * and TECH_WAREHOUSE_ID.
   */
  public abstract String getTechnicianCompletionCode();

  public abstract void setTechnicianCompletionCode(String val);

  public abstract String getTechnicianCompletionDesc();

  public abstract void setTechnicianCompletionDesc(String val);

  public abstract String getTechnicianId();

  public abstract void setTechnicianId(String val);

  public abstract String getTechnicianNotes();

  public abstract void setTechnicianNotes(String val);

  public abstract String getTechnicianType();

  public abstract void setTechnicianType(String val);

  public abstract String getTechnicianWarehouseId();

  public abstract void setTechnicianWarehouseId(String val);
}
