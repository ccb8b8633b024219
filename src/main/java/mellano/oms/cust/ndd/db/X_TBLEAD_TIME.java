/*
 * Holds one lead time row as ten string columns in a mutable bean whose setters store each value
 * as given and whose getters return it unchanged.
 */
package mellano.oms.cust.ndd.db;

/**
 * One row of the X_TBLEAD_TIME table, with the columns that the value maps read and write.
 */
public class X_TBLEAD_TIME {
  /**
   * Every column stays null until its setter runs, and nothing is trimmed, validated or copied.
   */
  private String ATTR_CODE;
  /**
   * Each X1 column is its own field, so setting ATTR_CODE leaves ATTR_CODEX1 untouched and the two
   * may differ.
   */
  private String ATTR_CODEX1;
  private String ATTR_VALUE;
  private String ATTR_VALUEX1;
  private String COMPONENT_CODE;
  private String COMPONENT_CODEX1;
  /**
   * The day of week is free text; no range or spelling is enforced here.
   */
  private String DAY_OF_WEEK;
  /**
   * The lead time is text, so a reader must parse it and handle null or non-numeric values itself.
   */
  private String LEADTIME;
  private String ORDER_ACTION;
  private String PRODUCT_SPEC_CODE;

  public String getATTR_CODE() {
    return ATTR_CODE;
  }

  public void setATTR_CODE(String value) {
    ATTR_CODE = value;
  }

  public String getATTR_CODEX1() {
    return ATTR_CODEX1;
  }

  public void setATTR_CODEX1(String value) {
    ATTR_CODEX1 = value;
  }

  public String getATTR_VALUE() {
    return ATTR_VALUE;
  }

  public void setATTR_VALUE(String value) {
    ATTR_VALUE = value;
  }

  public String getATTR_VALUEX1() {
    return ATTR_VALUEX1;
  }

  public void setATTR_VALUEX1(String value) {
    ATTR_VALUEX1 = value;
  }

  public String getCOMPONENT_CODE() {
    return COMPONENT_CODE;
  }

  public void setCOMPONENT_CODE(String value) {
    COMPONENT_CODE = value;
  }

  public String getCOMPONENT_CODEX1() {
    return COMPONENT_CODEX1;
  }

  public void setCOMPONENT_CODEX1(String value) {
    COMPONENT_CODEX1 = value;
  }

  public String getDAY_OF_WEEK() {
    return DAY_OF_WEEK;
  }

  public void setDAY_OF_WEEK(String value) {
    DAY_OF_WEEK = value;
  }

  public String getLEADTIME() {
    return LEADTIME;
  }

  public void setLEADTIME(String value) {
    LEADTIME = value;
  }

  public String getORDER_ACTION() {
    return ORDER_ACTION;
  }

  public void setORDER_ACTION(String value) {
    ORDER_ACTION = value;
  }

  public String getPRODUCT_SPEC_CODE() {
    return PRODUCT_SPEC_CODE;
  }

  public void setPRODUCT_SPEC_CODE(String value) {
    PRODUCT_SPEC_CODE = value;
  }
}
