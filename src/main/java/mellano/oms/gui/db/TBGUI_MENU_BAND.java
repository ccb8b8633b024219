/*
 * Holds one row of the menu band table as private fields with a plain getter and setter each; all
 * columns are text, stored unchanged and null until set.
 */
package mellano.oms.gui.db;

/**
 * One row of the TBGUI_MENU_BAND table, with the columns that the value maps read and write.
 */
public class TBGUI_MENU_BAND {
  private String BAND_CAPTION;
  private String BAND_ID;
  private String BAND_TYPE;
  private String HAND_STYLE;
  private String MENU_ID;
  /**
   * Text, so ordering by it is textual: "10" sorts before "9".
   */
  private String ORDER_NUM;

  public String getBAND_CAPTION() {
    return BAND_CAPTION;
  }

  public void setBAND_CAPTION(String value) {
    BAND_CAPTION = value;
  }

  public String getBAND_ID() {
    return BAND_ID;
  }

  public void setBAND_ID(String value) {
    BAND_ID = value;
  }

  public String getBAND_TYPE() {
    return BAND_TYPE;
  }

  public void setBAND_TYPE(String value) {
    BAND_TYPE = value;
  }

  public String getHAND_STYLE() {
    return HAND_STYLE;
  }

  public void setHAND_STYLE(String value) {
    HAND_STYLE = value;
  }

  public String getMENU_ID() {
    return MENU_ID;
  }

  public void setMENU_ID(String value) {
    MENU_ID = value;
  }

  public String getORDER_NUM() {
    return ORDER_NUM;
  }

  /**
   * Stores the value unchecked; null clears the column.
   */
  public void setORDER_NUM(String value) {
    ORDER_NUM = value;
  }
}
