/*
 * Holds three String columns with plain accessors. TC_ID is a column name also used by
 * TBMD_COMP_NAME, TBMD_PROPERTY and TBOPTIONAL_DOMAINS, though nothing here joins them.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBMD_COMPONENT table, with the columns that the value maps read and write.
 */
public class TBMD_COMPONENT {
  private String CLASS_NAME;
  private String COMP_CODE_NAME;
  private String TC_ID;

  public String getCLASS_NAME() {
    return CLASS_NAME;
  }

  public void setCLASS_NAME(String value) {
    CLASS_NAME = value;
  }

  public String getCOMP_CODE_NAME() {
    return COMP_CODE_NAME;
  }

  public void setCOMP_CODE_NAME(String value) {
    COMP_CODE_NAME = value;
  }

  public String getTC_ID() {
    return TC_ID;
  }

  public void setTC_ID(String value) {
    TC_ID = value;
  }
}
