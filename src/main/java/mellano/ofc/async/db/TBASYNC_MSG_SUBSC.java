/*
 * Holds one asynchronous message subscription row in plain String fields, with one getter and one
 * setter per column and no validation. AsyncFilter.ObjNameToTbAsyncMessageSubscription fills
 * MSG_TYPE and CORRELATION_ID from a subscription name.
 */
package mellano.ofc.async.db;

/**
 * One row of the TBASYNC_MSG_SUBSC table, with the columns that the value maps read and write.
 */
public class TBASYNC_MSG_SUBSC {
  private String ACT_COMPLETION_STATUS;
  private String APM_MODIFIER_ID;
  private String CORRELATION_ID;
  /**
   * IS_VALID is a String, not a boolean. Which strings count as valid is not decided here.
   */
  private String IS_VALID;
  private String MSG_TYPE;
  private String RECEIVER_ID;
  private String SENDER_ID;

  public String getACT_COMPLETION_STATUS() {
    return ACT_COMPLETION_STATUS;
  }

  public void setACT_COMPLETION_STATUS(String value) {
    ACT_COMPLETION_STATUS = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCORRELATION_ID() {
    return CORRELATION_ID;
  }

  public void setCORRELATION_ID(String value) {
    CORRELATION_ID = value;
  }

  public String getIS_VALID() {
    return IS_VALID;
  }

  public void setIS_VALID(String value) {
    IS_VALID = value;
  }

  public String getMSG_TYPE() {
    return MSG_TYPE;
  }

  public void setMSG_TYPE(String value) {
    MSG_TYPE = value;
  }

  public String getRECEIVER_ID() {
    return RECEIVER_ID;
  }

  public void setRECEIVER_ID(String value) {
    RECEIVER_ID = value;
  }

  public String getSENDER_ID() {
    return SENDER_ID;
  }

  public void setSENDER_ID(String value) {
    SENDER_ID = value;
  }
}
