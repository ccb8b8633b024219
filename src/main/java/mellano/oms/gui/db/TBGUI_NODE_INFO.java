/*
 * Holds one row of the node info table as private fields with a plain getter and setter each. All
 * columns are text, stored unchanged and null until set.
 */
package mellano.oms.gui.db;

/**
 * One row of the TBGUI_NODE_INFO table, with the columns that the value maps read and write.
 */
public class TBGUI_NODE_INFO {
  /**
   * Same name and type as BAND_ID and MENU_ID in TBGUI_MENU_BAND, so values can be compared across
   * the two without conversion.
   */
  private String BAND_ID;
  private String CONST_TABS;
  private String DYNAMIC_MENU;
  /**
   * Kept as text, not boolean, so a caller must test the string itself.
   */
  private String EXPANDABLE;
  private String ICON;
  private String MENU_ID;
  private String NODE_CLASS;
  private String TAB_ID;

  public String getBAND_ID() {
    return BAND_ID;
  }

  public void setBAND_ID(String value) {
    BAND_ID = value;
  }

  public String getCONST_TABS() {
    return CONST_TABS;
  }

  public void setCONST_TABS(String value) {
    CONST_TABS = value;
  }

  public String getDYNAMIC_MENU() {
    return DYNAMIC_MENU;
  }

  public void setDYNAMIC_MENU(String value) {
    DYNAMIC_MENU = value;
  }

  public String getEXPANDABLE() {
    return EXPANDABLE;
  }

  public void setEXPANDABLE(String value) {
    EXPANDABLE = value;
  }

  public String getICON() {
    return ICON;
  }

  public void setICON(String value) {
    ICON = value;
  }

  public String getMENU_ID() {
    return MENU_ID;
  }

  public void setMENU_ID(String value) {
    MENU_ID = value;
  }

  public String getNODE_CLASS() {
    return NODE_CLASS;
  }

  public void setNODE_CLASS(String value) {
    NODE_CLASS = value;
  }

  public String getTAB_ID() {
    return TAB_ID;
  }

  /**
   * Stores the value unchecked; null clears the column.
   */
  public void setTAB_ID(String value) {
    TAB_ID = value;
  }
}
