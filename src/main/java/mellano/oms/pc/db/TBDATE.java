/*
 * Holds String ids and CONTEXT, a nullable Integer PCVERSION_ID and two Timestamps, all kept in
 * plain fields behind getters and setters that do no checks.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBDATE table, with the columns that the value maps read and write.
 */
public class TBDATE {
  private String CID;
  private String CONTEXT;
  private String DATE_ID;
  /**
   * FROM_DATE and UNTIL_DATE keep the caller's Timestamp objects, and either may be null. No rule
   * here keeps FROM_DATE at or before UNTIL_DATE.
   */
  private Timestamp FROM_DATE;
  private Integer PCVERSION_ID;
  private Timestamp UNTIL_DATE;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getCONTEXT() {
    return CONTEXT;
  }

  public void setCONTEXT(String value) {
    CONTEXT = value;
  }

  public String getDATE_ID() {
    return DATE_ID;
  }

  public void setDATE_ID(String value) {
    DATE_ID = value;
  }

  public Timestamp getFROM_DATE() {
    return FROM_DATE;
  }

  public void setFROM_DATE(Timestamp value) {
    FROM_DATE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public Timestamp getUNTIL_DATE() {
    return UNTIL_DATE;
  }

  public void setUNTIL_DATE(Timestamp value) {
    UNTIL_DATE = value;
  }
}
