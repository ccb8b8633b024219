/*
 * Stores a CID, the IS_BUNDLE, IS_STAND_ALONE and PRE_PAID_ONLY flags, category and type text, and
 * an Integer PCVERSION_ID. Setters overwrite without checks, so a caller can leave any mix of
 * fields null.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBOFFER table, with the columns that the value maps read and write.
 */
public class TBOFFER {
  private String CID;
  /**
   * The flag columns are Strings, not booleans, so each caller interprets their raw text; no
   * conversion happens here.
   */
  private String IS_BUNDLE;
  private String IS_STAND_ALONE;
  private String OFFER_CATEGORY;
  private String OFFER_TYPE;
  /**
   * PCVERSION_ID is a boxed Integer, null until set, and unboxing a null value throws
   * NullPointerException.
   */
  private Integer PCVERSION_ID;
  private String PRE_PAID_ONLY;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getIS_BUNDLE() {
    return IS_BUNDLE;
  }

  public void setIS_BUNDLE(String value) {
    IS_BUNDLE = value;
  }

  public String getIS_STAND_ALONE() {
    return IS_STAND_ALONE;
  }

  public void setIS_STAND_ALONE(String value) {
    IS_STAND_ALONE = value;
  }

  public String getOFFER_CATEGORY() {
    return OFFER_CATEGORY;
  }

  public void setOFFER_CATEGORY(String value) {
    OFFER_CATEGORY = value;
  }

  public String getOFFER_TYPE() {
    return OFFER_TYPE;
  }

  public void setOFFER_TYPE(String value) {
    OFFER_TYPE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPRE_PAID_ONLY() {
    return PRE_PAID_ONLY;
  }

  public void setPRE_PAID_ONLY(String value) {
    PRE_PAID_ONLY = value;
  }
}
