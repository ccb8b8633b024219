/*
 * Holds one row of the entity class table: an entity name with a class name and a method name, all
 * plain text that starts null and is passed through unchecked.
 */
package mellano.oms.cust.utils.cacheRefresh.db;

/**
 * One row of the TBPO_ENTITY_CLASS table, with the columns that the value maps read and write.
 */
public class TBPO_ENTITY_CLASS {
  private String CLASS_NAME;
  private String ENTITY_NAME;
  private String METHOD_NAME;

  public String getCLASS_NAME() {
    return CLASS_NAME;
  }

  public void setCLASS_NAME(String value) {
    CLASS_NAME = value;
  }

  public String getENTITY_NAME() {
    return ENTITY_NAME;
  }

  public void setENTITY_NAME(String value) {
    ENTITY_NAME = value;
  }

  public String getMETHOD_NAME() {
    return METHOD_NAME;
  }

  public void setMETHOD_NAME(String value) {
    METHOD_NAME = value;
  }
}
