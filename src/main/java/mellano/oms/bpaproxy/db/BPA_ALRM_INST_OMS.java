/*
 * A plain holder for a row's ID and DURATION_TYPE strings: getters return what the setters stored,
 * null until set, and the class adds no checks.
 */
package mellano.oms.bpaproxy.db;

/**
 * One row of the BPA_ALRM_INST_OMS table, with the columns that the value maps read and write.
 */
public class BPA_ALRM_INST_OMS {
  private String DURATION_TYPE;
  private String ID;

  public String getDURATION_TYPE() {
    return DURATION_TYPE;
  }

  public void setDURATION_TYPE(String value) {
    DURATION_TYPE = value;
  }

  public String getID() {
    return ID;
  }

  public void setID(String value) {
    ID = value;
  }
}
