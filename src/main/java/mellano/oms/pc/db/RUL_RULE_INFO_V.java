/*
 * Carries one view row behind plain getters and setters: text columns plus two boxed Integer
 * columns. Fields start null and are stored as given.
 */
package mellano.oms.pc.db;

/**
 * One row of the RUL_RULE_INFO_V view, with the columns that the value maps read and write.
 */
public class RUL_RULE_INFO_V {
  private String CHANNEL_CODE;
  private String DESCRIPTION_TEXT;
  private String GROUPID;
  private String LANGUAGE;
  /**
   * MSG_SEVERITY is a boxed Integer, so a row without a severity keeps null, and unboxing that
   * null into an int throws NullPointerException.
   */
  private Integer MSG_SEVERITY;
  private String MSG_TEXT;
  /**
   * MSG_TYPE is raw text; no set of allowed types is checked here.
   */
  private String MSG_TYPE;
  private String NAME_TEXT;
  /**
   * PCVERSION_ID is also an Integer, matching PCE_SORT_ENTITY but not the text version ids of
   * ITEM_DTLS_BY_CID_INTER and RESOURCE_DTLS_INTER.
   */
  private Integer PCVERSION_ID;

  public String getCHANNEL_CODE() {
    return CHANNEL_CODE;
  }

  public void setCHANNEL_CODE(String value) {
    CHANNEL_CODE = value;
  }

  public String getDESCRIPTION_TEXT() {
    return DESCRIPTION_TEXT;
  }

  public void setDESCRIPTION_TEXT(String value) {
    DESCRIPTION_TEXT = value;
  }

  public String getGROUPID() {
    return GROUPID;
  }

  public void setGROUPID(String value) {
    GROUPID = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public Integer getMSG_SEVERITY() {
    return MSG_SEVERITY;
  }

  public void setMSG_SEVERITY(Integer value) {
    MSG_SEVERITY = value;
  }

  public String getMSG_TEXT() {
    return MSG_TEXT;
  }

  public void setMSG_TEXT(String value) {
    MSG_TEXT = value;
  }

  public String getMSG_TYPE() {
    return MSG_TYPE;
  }

  public void setMSG_TYPE(String value) {
    MSG_TYPE = value;
  }

  public String getNAME_TEXT() {
    return NAME_TEXT;
  }

  public void setNAME_TEXT(String value) {
    NAME_TEXT = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }
}
