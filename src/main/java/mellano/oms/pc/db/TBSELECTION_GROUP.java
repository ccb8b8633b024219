/*
 * Holds one selection group row: its id, its parent's id, item type and version, a display order,
 * minimum and maximum bounds, and String flags. Setters store what they are given, and no rule
 * between columns is enforced.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBSELECTION_GROUP table, with the columns that the value maps read and write.
 */
public class TBSELECTION_GROUP {
  private String CID;
  private Integer DISPLAY_SEQUENCE;
  private String IS_MANDATORY;
  /**
   * IS_MANDATORY and IS_MUTUAL_EXCLUSIVE are Strings whose allowed values are not defined here; an
   * unset one is null.
   */
  private String IS_MUTUAL_EXCLUSIVE;
  /**
   * MAXIMUM and MINIMUM are nullable Longs with no check between them, so a minimum of 3 with a
   * maximum of 1 is stored as given. Unboxing either when null throws NullPointerException.
   */
  private Long MAXIMUM;
  private Long MINIMUM;
  private String PARENT_ID;
  private String PARENT_ITEM_TYPE;
  /**
   * An Integer, while PCVERSION_ID in this row is a String, so comparing the two needs a
   * conversion.
   */
  private Integer PARENT_VERSION;
  private String PCVERSION_ID;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public Integer getDISPLAY_SEQUENCE() {
    return DISPLAY_SEQUENCE;
  }

  public void setDISPLAY_SEQUENCE(Integer value) {
    DISPLAY_SEQUENCE = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public String getIS_MUTUAL_EXCLUSIVE() {
    return IS_MUTUAL_EXCLUSIVE;
  }

  public void setIS_MUTUAL_EXCLUSIVE(String value) {
    IS_MUTUAL_EXCLUSIVE = value;
  }

  public Long getMAXIMUM() {
    return MAXIMUM;
  }

  public void setMAXIMUM(Long value) {
    MAXIMUM = value;
  }

  public Long getMINIMUM() {
    return MINIMUM;
  }

  public void setMINIMUM(Long value) {
    MINIMUM = value;
  }

  public String getPARENT_ID() {
    return PARENT_ID;
  }

  public void setPARENT_ID(String value) {
    PARENT_ID = value;
  }

  public String getPARENT_ITEM_TYPE() {
    return PARENT_ITEM_TYPE;
  }

  public void setPARENT_ITEM_TYPE(String value) {
    PARENT_ITEM_TYPE = value;
  }

  public Integer getPARENT_VERSION() {
    return PARENT_VERSION;
  }

  public void setPARENT_VERSION(Integer value) {
    PARENT_VERSION = value;
  }

  public String getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(String value) {
    PCVERSION_ID = value;
  }
}
