/*
 * Holds one row of the messages table as private fields with a plain getter and setter each.
 * Values pass through unchanged and start as null.
 */
package mellano.oms.gui.db;

/**
 * One row of the TBGUI_MESSAGES table, with the columns that the value maps read and write.
 */
public class TBGUI_MESSAGES {
  /**
   * Boxed so null can be told from 0; unboxing a null throws NullPointerException.
   */
  private Integer ID_CAPTION;
  private Integer ID_TEXT;
  /**
   * The only text column in this table; it is stored as read, with no conversion to boolean.
   */
  private String MSG_BEEP;
  private Integer MSG_ID;
  private Integer MSG_TARGET;
  private Integer MSG_TYPE;

  public Integer getID_CAPTION() {
    return ID_CAPTION;
  }

  public void setID_CAPTION(Integer value) {
    ID_CAPTION = value;
  }

  public Integer getID_TEXT() {
    return ID_TEXT;
  }

  public void setID_TEXT(Integer value) {
    ID_TEXT = value;
  }

  public String getMSG_BEEP() {
    return MSG_BEEP;
  }

  public void setMSG_BEEP(String value) {
    MSG_BEEP = value;
  }

  public Integer getMSG_ID() {
    return MSG_ID;
  }

  public void setMSG_ID(Integer value) {
    MSG_ID = value;
  }

  public Integer getMSG_TARGET() {
    return MSG_TARGET;
  }

  public void setMSG_TARGET(Integer value) {
    MSG_TARGET = value;
  }

  public Integer getMSG_TYPE() {
    return MSG_TYPE;
  }

  public void setMSG_TYPE(Integer value) {
    MSG_TYPE = value;
  }
}
