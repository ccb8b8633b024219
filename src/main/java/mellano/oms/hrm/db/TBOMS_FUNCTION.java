/*
 * A plain row holder for a function, with four string columns: id, name, GUI entity name and menu
 * name. Each has a getter and a setter that do no checking, so any column may be null.
 */
package mellano.oms.hrm.db;

/**
 * One row of the TBOMS_FUNCTION table, with the columns that the value maps read and write.
 */
public class TBOMS_FUNCTION {
  /**
   * Every column starts null until its setter is called.
   */
  private String FUNCTION_ID;
  private String FUNCTION_NAME;
  private String GUI_ENTITY_NAME;
  private String MENU_NAME;

  public String getFUNCTION_ID() {
    return FUNCTION_ID;
  }

  public void setFUNCTION_ID(String value) {
    FUNCTION_ID = value;
  }

  public String getFUNCTION_NAME() {
    return FUNCTION_NAME;
  }

  public void setFUNCTION_NAME(String value) {
    FUNCTION_NAME = value;
  }

  public String getGUI_ENTITY_NAME() {
    return GUI_ENTITY_NAME;
  }

  public void setGUI_ENTITY_NAME(String value) {
    GUI_ENTITY_NAME = value;
  }

  public String getMENU_NAME() {
    return MENU_NAME;
  }

  public void setMENU_NAME(String value) {
    MENU_NAME = value;
  }
}
