/*
 * Mutable holder for one row of action validity data: five String columns with plain getters and
 * setters, no checks, and null until set. Every column, VALID_FUTURE_OA included, is text, so
 * comparing it with typed action values needs a conversion by the reader.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBACTION_VALID table, with the columns that the value maps read and write.
 */
public class TBACTION_VALID {
  private String COMPONENT_ACTION_NAME;
  private String CURRENT_ACTION_NAME;
  private String CURRENT_ORDER_ACTION;
  private String ENTITY_TYPE;
  private String VALID_FUTURE_OA;

  public String getCOMPONENT_ACTION_NAME() {
    return COMPONENT_ACTION_NAME;
  }

  public void setCOMPONENT_ACTION_NAME(String value) {
    COMPONENT_ACTION_NAME = value;
  }

  public String getCURRENT_ACTION_NAME() {
    return CURRENT_ACTION_NAME;
  }

  public void setCURRENT_ACTION_NAME(String value) {
    CURRENT_ACTION_NAME = value;
  }

  public String getCURRENT_ORDER_ACTION() {
    return CURRENT_ORDER_ACTION;
  }

  public void setCURRENT_ORDER_ACTION(String value) {
    CURRENT_ORDER_ACTION = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getVALID_FUTURE_OA() {
    return VALID_FUTURE_OA;
  }

  public void setVALID_FUTURE_OA(String value) {
    VALID_FUTURE_OA = value;
  }
}
