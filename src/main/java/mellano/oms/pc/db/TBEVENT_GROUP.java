/*
 * Holds CID, IS_PRIMARY and PAYMENT_CATEGORY as Strings and PCVERSION_ID as a nullable Integer,
 * each stored and returned unchanged by its accessor pair.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBEVENT_GROUP table, with the columns that the value maps read and write.
 */
public class TBEVENT_GROUP {
  private String CID;
  /**
   * A String flag, not a boolean, so any text or null is accepted and interpreting it is left to
   * the reader.
   */
  private String IS_PRIMARY;
  private String PAYMENT_CATEGORY;
  private Integer PCVERSION_ID;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getIS_PRIMARY() {
    return IS_PRIMARY;
  }

  public void setIS_PRIMARY(String value) {
    IS_PRIMARY = value;
  }

  public String getPAYMENT_CATEGORY() {
    return PAYMENT_CATEGORY;
  }

  public void setPAYMENT_CATEGORY(String value) {
    PAYMENT_CATEGORY = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }
}
