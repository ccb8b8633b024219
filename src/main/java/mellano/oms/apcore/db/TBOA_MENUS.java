/*
 * Holds one TBOA_MENUS row as an ACTION_TYPE and MENU_NAME String pair, each null until set and
 * stored exactly as given.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBOA_MENUS table, with the columns that the value maps read and write.
 */
public class TBOA_MENUS {
  private String ACTION_TYPE;
  private String MENU_NAME;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getMENU_NAME() {
    return MENU_NAME;
  }

  public void setMENU_NAME(String value) {
    MENU_NAME = value;
  }
}
