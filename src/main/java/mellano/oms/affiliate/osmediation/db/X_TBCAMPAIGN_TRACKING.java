/*
 * Carries five String columns of one row through plain getters and setters with no validation, and
 * a fresh instance has every column null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBCAMPAIGN_TRACKING table, with the columns that the value maps read and write.
 */
public class X_TBCAMPAIGN_TRACKING {
  private String CAMPAIGN_ID;
  private String ID_TYPE;
  private String ID_VALUE;
  private String ORDER_ACTION_ID;
  /**
   * SEQ_NO is a String, so ordering rows by compareTo on it sorts as text, where "10" comes before
   * "9".
   */
  private String SEQ_NO;

  public String getCAMPAIGN_ID() {
    return CAMPAIGN_ID;
  }

  public void setCAMPAIGN_ID(String value) {
    CAMPAIGN_ID = value;
  }

  public String getID_TYPE() {
    return ID_TYPE;
  }

  public void setID_TYPE(String value) {
    ID_TYPE = value;
  }

  public String getID_VALUE() {
    return ID_VALUE;
  }

  public void setID_VALUE(String value) {
    ID_VALUE = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getSEQ_NO() {
    return SEQ_NO;
  }

  public void setSEQ_NO(String value) {
    SEQ_NO = value;
  }
}
