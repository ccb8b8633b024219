/*
 * Holds one TBMD_CLASS_NAME row as three Strings with plain accessors, null until set.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBMD_CLASS_NAME table, with the columns that the value maps read and write.
 */
public class TBMD_CLASS_NAME {
  /**
   * Held only as text: the class neither loads nor checks any class these names may refer to, so a
   * wrong name passes through unnoticed.
   */
  private String IMPLEMENTED_APOBJ_NAME;
  private String IMPLEMENTED_NAME;
  private String ITEM_TYPE;

  public String getIMPLEMENTED_APOBJ_NAME() {
    return IMPLEMENTED_APOBJ_NAME;
  }

  public void setIMPLEMENTED_APOBJ_NAME(String value) {
    IMPLEMENTED_APOBJ_NAME = value;
  }

  public String getIMPLEMENTED_NAME() {
    return IMPLEMENTED_NAME;
  }

  public void setIMPLEMENTED_NAME(String value) {
    IMPLEMENTED_NAME = value;
  }

  public String getITEM_TYPE() {
    return ITEM_TYPE;
  }

  public void setITEM_TYPE(String value) {
    ITEM_TYPE = value;
  }
}
