/*
 * Holds one row of the object tab table as private fields with a plain getter and setter each.
 * Values pass through unchanged and start as null; only the caption id and the order number are
 * numeric.
 */
package mellano.oms.gui.db;

/**
 * One row of the ORC_TBGUI_OBJECT_TAB table, with the columns that the value maps read and write.
 */
public class ORC_TBGUI_OBJECT_TAB {
  private Integer CAPTION_ID;
  private String CODE;
  private String FORMID;
  private String ICONID;
  private String LANGUAGE_ID;
  private String OBJECTTYPE;
  /**
   * Unlike the text order numbers of the menu tables, this one is a boxed Integer, so it sorts
   * numerically but may be null.
   */
  private Integer ORDERNUM;
  private String SHOWALWAYS;

  public Integer getCAPTION_ID() {
    return CAPTION_ID;
  }

  public void setCAPTION_ID(Integer value) {
    CAPTION_ID = value;
  }

  public String getCODE() {
    return CODE;
  }

  public void setCODE(String value) {
    CODE = value;
  }

  public String getFORMID() {
    return FORMID;
  }

  public void setFORMID(String value) {
    FORMID = value;
  }

  public String getICONID() {
    return ICONID;
  }

  public void setICONID(String value) {
    ICONID = value;
  }

  public String getLANGUAGE_ID() {
    return LANGUAGE_ID;
  }

  public void setLANGUAGE_ID(String value) {
    LANGUAGE_ID = value;
  }

  public String getOBJECTTYPE() {
    return OBJECTTYPE;
  }

  public void setOBJECTTYPE(String value) {
    OBJECTTYPE = value;
  }

  public Integer getORDERNUM() {
    return ORDERNUM;
  }

  public void setORDERNUM(Integer value) {
    ORDERNUM = value;
  }

  public String getSHOWALWAYS() {
    return SHOWALWAYS;
  }

  /**
   * Stores the value unchecked; null clears the column.
   */
  public void setSHOWALWAYS(String value) {
    SHOWALWAYS = value;
  }
}
