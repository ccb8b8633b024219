/*
 * Holds one row of a task text: TEXT_ID and LANGUAGE, which TaskString.objNameToTbActTaskText
 * fills from an object name, and TEXT, which that method does not set.
 */
package mellano.oms.osact.general.db;

/**
 * One row of the TBACT_TASK_TEXT table, with the columns that the value maps read and write.
 */
public class TBACT_TASK_TEXT {
  private String LANGUAGE;
  private String TEXT;
  private String TEXT_ID;

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getTEXT() {
    return TEXT;
  }

  public void setTEXT(String value) {
    TEXT = value;
  }

  public String getTEXT_ID() {
    return TEXT_ID;
  }

  public void setTEXT_ID(String value) {
    TEXT_ID = value;
  }
}
