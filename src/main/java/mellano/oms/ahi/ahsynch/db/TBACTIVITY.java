/*
 * Plain data holder for one row: each column is a private String field with a getter and setter
 * that store the value unchanged, so unset columns stay null. The IS_APPLIED and IS_VALID flags
 * are held as text, and ORDER_ACTION_ID holds the order action id as text rather than as an
 * object.
 */
package mellano.oms.ahi.ahsynch.db;

/**
 * One row of the TBACTIVITY table, with the columns that the value maps read and write.
 */
public class TBACTIVITY {
  private String ACTIVATE_STEP_ID;
  private String ENTITY_TYPE;
  private String IS_APPLIED;
  private String IS_VALID;
  private String ORDER_ACTION_ID;

  public String getACTIVATE_STEP_ID() {
    return ACTIVATE_STEP_ID;
  }

  public void setACTIVATE_STEP_ID(String value) {
    ACTIVATE_STEP_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getIS_APPLIED() {
    return IS_APPLIED;
  }

  public void setIS_APPLIED(String value) {
    IS_APPLIED = value;
  }

  public String getIS_VALID() {
    return IS_VALID;
  }

  public void setIS_VALID(String value) {
    IS_VALID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }
}
