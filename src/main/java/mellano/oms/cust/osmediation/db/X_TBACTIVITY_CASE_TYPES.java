/*
 * Stores six String values for one record, an activity name, an order action type, a condition and
 * three numbered case types, each with its own getter and setter. Nothing ties the fields
 * together, so calls may come in any order and unset fields read as null.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_TBACTIVITY_CASE_TYPES table, with the columns that the value maps read and
 * write.
 */
public class X_TBACTIVITY_CASE_TYPES {
  private String ACTIVITY_NAME;
  /**
   * The three case types are separate fields rather than a list, so a fourth value has no place
   * here and an unused slot simply stays null.
   */
  private String CASE_TYPE_1;
  private String CASE_TYPE_2;
  private String CASE_TYPE_3;
  private String OMS_CONDITION;
  private String ORDER_ACTION_TYPE;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getCASE_TYPE_1() {
    return CASE_TYPE_1;
  }

  public void setCASE_TYPE_1(String value) {
    CASE_TYPE_1 = value;
  }

  public String getCASE_TYPE_2() {
    return CASE_TYPE_2;
  }

  public void setCASE_TYPE_2(String value) {
    CASE_TYPE_2 = value;
  }

  public String getCASE_TYPE_3() {
    return CASE_TYPE_3;
  }

  public void setCASE_TYPE_3(String value) {
    CASE_TYPE_3 = value;
  }

  public String getOMS_CONDITION() {
    return OMS_CONDITION;
  }

  public void setOMS_CONDITION(String value) {
    OMS_CONDITION = value;
  }

  public String getORDER_ACTION_TYPE() {
    return ORDER_ACTION_TYPE;
  }

  public void setORDER_ACTION_TYPE(String value) {
    ORDER_ACTION_TYPE = value;
  }
}
