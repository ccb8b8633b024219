/*
 * Holds one allowance record: six String fields and three java.sql.Timestamp fields, each exposed
 * through an independent getter and setter. No rule links the fields, so an EXPIRATION_DATE
 * earlier than ALLOWANCE_DATE, for example, is stored without complaint.
 */
package mellano.oms.cust.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_PORTIN_ALLOWANCE table, with the columns that the value maps read and write.
 */
public class X_PORTIN_ALLOWANCE {
  /**
   * The Timestamp setters keep the caller's object itself and the getters hand that same object
   * back, so changing it later with setTime changes the value held here too.
   */
  private Timestamp ALLOWANCE_DATE;
  private String ALLOWANCE_ID;
  private String CAMPAIGN_ID;
  private Timestamp CONTRACT_DATE;
  private Timestamp EXPIRATION_DATE;
  /**
   * FAILURE_REASON is free text; null and empty strings are both accepted and kept distinct.
   */
  private String FAILURE_REASON;
  private String MSISDN;
  private String ORDER_ACTION_ID;
  private String USER_ID;

  public Timestamp getALLOWANCE_DATE() {
    return ALLOWANCE_DATE;
  }

  public void setALLOWANCE_DATE(Timestamp value) {
    ALLOWANCE_DATE = value;
  }

  public String getALLOWANCE_ID() {
    return ALLOWANCE_ID;
  }

  public void setALLOWANCE_ID(String value) {
    ALLOWANCE_ID = value;
  }

  public String getCAMPAIGN_ID() {
    return CAMPAIGN_ID;
  }

  public void setCAMPAIGN_ID(String value) {
    CAMPAIGN_ID = value;
  }

  public Timestamp getCONTRACT_DATE() {
    return CONTRACT_DATE;
  }

  public void setCONTRACT_DATE(Timestamp value) {
    CONTRACT_DATE = value;
  }

  public Timestamp getEXPIRATION_DATE() {
    return EXPIRATION_DATE;
  }

  public void setEXPIRATION_DATE(Timestamp value) {
    EXPIRATION_DATE = value;
  }

  public String getFAILURE_REASON() {
    return FAILURE_REASON;
  }

  public void setFAILURE_REASON(String value) {
    FAILURE_REASON = value;
  }

  public String getMSISDN() {
    return MSISDN;
  }

  public void setMSISDN(String value) {
    MSISDN = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getUSER_ID() {
    return USER_ID;
  }

  public void setUSER_ID(String value) {
    USER_ID = value;
  }
}
