/*
 * Carries twelve columns of one row through plain getters and setters: Strings, plus START_DATE
 * and END_DATE Timestamps and an Integer PRIORITY. Values are stored unchecked, and all start
 * null.
 */
package mellano.oms.affiliate.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBCAMPAIGNS table, with the columns that the value maps read and write.
 */
public class X_TBCAMPAIGNS {
  private String BO_CID;
  private String CAMPAIGN_ID;
  private String DESCRIPTION;
  /**
   * END_DATE and START_DATE are independent, and nothing keeps END_DATE after START_DATE. Both are
   * held by reference, so a Timestamp changed after being set also changes the row.
   */
  private Timestamp END_DATE;
  /**
   * EXISTING_PO_CID with EXISTING_SKU and NEW_PO_CID with NEW_SKU are separate String fields, so
   * setting one pair leaves the other untouched.
   */
  private String EXISTING_PO_CID;
  private String EXISTING_SKU;
  private String NEW_PO_CID;
  private String NEW_SKU;
  private String OA_SUB_TYPE;
  private String OA_TYPE;
  /**
   * Boxed Integer, so compare two priorities with equals or compareTo. Outside the cached range
   * -128 to 127, == compares references, and two Integers of value 200 can be unequal.
   */
  private Integer PRIORITY;
  private Timestamp START_DATE;

  public String getBO_CID() {
    return BO_CID;
  }

  public void setBO_CID(String value) {
    BO_CID = value;
  }

  public String getCAMPAIGN_ID() {
    return CAMPAIGN_ID;
  }

  public void setCAMPAIGN_ID(String value) {
    CAMPAIGN_ID = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public Timestamp getEND_DATE() {
    return END_DATE;
  }

  public void setEND_DATE(Timestamp value) {
    END_DATE = value;
  }

  public String getEXISTING_PO_CID() {
    return EXISTING_PO_CID;
  }

  public void setEXISTING_PO_CID(String value) {
    EXISTING_PO_CID = value;
  }

  public String getEXISTING_SKU() {
    return EXISTING_SKU;
  }

  public void setEXISTING_SKU(String value) {
    EXISTING_SKU = value;
  }

  public String getNEW_PO_CID() {
    return NEW_PO_CID;
  }

  public void setNEW_PO_CID(String value) {
    NEW_PO_CID = value;
  }

  public String getNEW_SKU() {
    return NEW_SKU;
  }

  public void setNEW_SKU(String value) {
    NEW_SKU = value;
  }

  public String getOA_SUB_TYPE() {
    return OA_SUB_TYPE;
  }

  public void setOA_SUB_TYPE(String value) {
    OA_SUB_TYPE = value;
  }

  public String getOA_TYPE() {
    return OA_TYPE;
  }

  public void setOA_TYPE(String value) {
    OA_TYPE = value;
  }

  public Integer getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(Integer value) {
    PRIORITY = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  public void setSTART_DATE(Timestamp value) {
    START_DATE = value;
  }
}
