/*
 * Holds the status values for one order action as six nullable fields with plain accessors.
 * START_DATE and END_DATE are independent, so nothing here keeps the end after the start or
 * requires either to be set.
 */
package mellano.oms.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBSTATUS table, with the columns that the value maps read and write.
 */
public class TBSTATUS {
  private String APM_MODIFIER_ID;
  private Timestamp END_DATE;
  private String INITIATOR_SYSTEM;
  private String OA_STATUS;
  private String ORDER_ACTION_ID;
  private Timestamp START_DATE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  /**
   * Like START_DATE, this Timestamp is shared by reference with whoever set or read it, so
   * mutating it in place changes this row too.
   */
  public Timestamp getEND_DATE() {
    return END_DATE;
  }

  public void setEND_DATE(Timestamp value) {
    END_DATE = value;
  }

  public String getINITIATOR_SYSTEM() {
    return INITIATOR_SYSTEM;
  }

  public void setINITIATOR_SYSTEM(String value) {
    INITIATOR_SYSTEM = value;
  }

  public String getOA_STATUS() {
    return OA_STATUS;
  }

  public void setOA_STATUS(String value) {
    OA_STATUS = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  public void setSTART_DATE(Timestamp value) {
    START_DATE = value;
  }
}
