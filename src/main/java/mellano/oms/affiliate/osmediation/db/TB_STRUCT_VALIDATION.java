/*
 * Carries four String columns through plain getters and setters with no validation, and a fresh
 * instance has every column null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the TB_STRUCT_VALIDATION table, with the columns that the value maps read and write.
 */
public class TB_STRUCT_VALIDATION {
  /**
   * equals and hashCode are not overridden, so two rows with identical column values still compare
   * unequal and occupy separate HashSet entries.
   */
  private String ATTR_NAME;
  private String ATTR_TYPE;
  private String SERVICE_TYPE;
  private String TECHNOLOGY;

  public String getATTR_NAME() {
    return ATTR_NAME;
  }

  public void setATTR_NAME(String value) {
    ATTR_NAME = value;
  }

  public String getATTR_TYPE() {
    return ATTR_TYPE;
  }

  public void setATTR_TYPE(String value) {
    ATTR_TYPE = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }

  public String getTECHNOLOGY() {
    return TECHNOLOGY;
  }

  public void setTECHNOLOGY(String value) {
    TECHNOLOGY = value;
  }
}
