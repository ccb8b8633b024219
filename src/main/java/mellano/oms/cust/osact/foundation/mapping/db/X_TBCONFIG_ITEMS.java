/*
 * Plain holder for one config items row: parameter name, value, type and description, all strings
 * with unchecked getters and setters. Each field is null until it is set.
 */
package mellano.oms.cust.osact.foundation.mapping.db;

/**
 * One row of the X_TBCONFIG_ITEMS table, with the columns that the value maps read and write.
 */
public class X_TBCONFIG_ITEMS {
  private String PARAMETER_DESCRIPTION;
  private String PARAMETER_NAME;
  private String PARAMETER_TYPE;
  /**
   * The value is always stored as text, whatever the type column says, so interpreting it by type
   * is left to the reader.
   */
  private String PARAMETER_VALUE;

  public String getPARAMETER_DESCRIPTION() {
    return PARAMETER_DESCRIPTION;
  }

  public void setPARAMETER_DESCRIPTION(String value) {
    PARAMETER_DESCRIPTION = value;
  }

  public String getPARAMETER_NAME() {
    return PARAMETER_NAME;
  }

  public void setPARAMETER_NAME(String value) {
    PARAMETER_NAME = value;
  }

  public String getPARAMETER_TYPE() {
    return PARAMETER_TYPE;
  }

  public void setPARAMETER_TYPE(String value) {
    PARAMETER_TYPE = value;
  }

  public String getPARAMETER_VALUE() {
    return PARAMETER_VALUE;
  }

  public void setPARAMETER_VALUE(String value) {
    PARAMETER_VALUE = value;
  }
}
