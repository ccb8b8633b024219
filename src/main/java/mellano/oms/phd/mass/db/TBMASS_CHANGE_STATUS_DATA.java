/*
 * Plain holder for one TBMASS_CHANGE_STATUS_DATA row. Every column, flags and types included, is a
 * String with a getter and setter and no checks, so turning IS_HIGH_PRIORITY or OA_TYPE into typed
 * values is left to whoever reads the row.
 */
package mellano.oms.phd.mass.db;

/**
 * One row of the TBMASS_CHANGE_STATUS_DATA table, with the columns that the value maps read and
 * write.
 */
public class TBMASS_CHANGE_STATUS_DATA {
  private String ACTION_CODE;
  private String ACTION_NAME;
  /**
   * Text, not a boolean: this class does not fix how true and false are written.
   */
  private String IS_HIGH_PRIORITY;
  private String OA_TYPE;

  public String getACTION_CODE() {
    return ACTION_CODE;
  }

  public void setACTION_CODE(String value) {
    ACTION_CODE = value;
  }

  public String getACTION_NAME() {
    return ACTION_NAME;
  }

  public void setACTION_NAME(String value) {
    ACTION_NAME = value;
  }

  public String getIS_HIGH_PRIORITY() {
    return IS_HIGH_PRIORITY;
  }

  public void setIS_HIGH_PRIORITY(String value) {
    IS_HIGH_PRIORITY = value;
  }

  public String getOA_TYPE() {
    return OA_TYPE;
  }

  public void setOA_TYPE(String value) {
    OA_TYPE = value;
  }
}
