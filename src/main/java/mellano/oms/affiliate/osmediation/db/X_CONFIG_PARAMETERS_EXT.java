/*
 * Carries five String columns, including the pair ATTR_CODE_EXT and ATTR_CODE_OMS, through plain
 * getters and setters. Nothing links or checks the values, and all of them start null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_CONFIG_PARAMETERS_EXT table, with the columns that the value maps read and
 * write.
 */
public class X_CONFIG_PARAMETERS_EXT {
  /**
   * The setters accept null and empty strings alike, so code reading ATTR_CODE_EXT or
   * ATTR_CODE_OMS has to handle both.
   */
  private String ATTR_CODE_EXT;
  private String ATTR_CODE_OMS;
  private String COMPONENT_CAPTION;
  private String COMPONENT_ID;
  /**
   * No field is synchronized, so an instance shared between threads needs outside locking for its
   * writes to be seen reliably.
   */
  private String EXTERNAL_SYSTEM_ID;

  public String getATTR_CODE_EXT() {
    return ATTR_CODE_EXT;
  }

  public void setATTR_CODE_EXT(String value) {
    ATTR_CODE_EXT = value;
  }

  public String getATTR_CODE_OMS() {
    return ATTR_CODE_OMS;
  }

  public void setATTR_CODE_OMS(String value) {
    ATTR_CODE_OMS = value;
  }

  public String getCOMPONENT_CAPTION() {
    return COMPONENT_CAPTION;
  }

  public void setCOMPONENT_CAPTION(String value) {
    COMPONENT_CAPTION = value;
  }

  public String getCOMPONENT_ID() {
    return COMPONENT_ID;
  }

  public void setCOMPONENT_ID(String value) {
    COMPONENT_ID = value;
  }

  public String getEXTERNAL_SYSTEM_ID() {
    return EXTERNAL_SYSTEM_ID;
  }

  public void setEXTERNAL_SYSTEM_ID(String value) {
    EXTERNAL_SYSTEM_ID = value;
  }
}
