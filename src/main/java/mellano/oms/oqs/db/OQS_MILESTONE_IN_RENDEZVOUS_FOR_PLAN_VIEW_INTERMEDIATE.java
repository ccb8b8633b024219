/*
 * Holds six column values in private fields. Each getter returns its field as stored, and each
 * setter assigns it with no checks. A new instance reports null for every field until its setter
 * runs, and the last call to a setter wins.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE query result, with the
 * columns that the value maps read and write.
 */
public class OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE {
  /**
   * Both Timestamp fields keep the same mutable object the caller passed and return it unchanged,
   * so changing that object afterwards changes what this instance reports.
   */
  private Timestamp DUE_DATE;
  private Timestamp EARLY_DATE;
  private String MILESTONE_STEP_ID;
  private String MILESTONE_TYPE;
  private String REFERENCE_NUMBER;
  private String STATUS;

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public Timestamp getEARLY_DATE() {
    return EARLY_DATE;
  }

  public void setEARLY_DATE(Timestamp value) {
    EARLY_DATE = value;
  }

  public String getMILESTONE_STEP_ID() {
    return MILESTONE_STEP_ID;
  }

  public void setMILESTONE_STEP_ID(String value) {
    MILESTONE_STEP_ID = value;
  }

  public String getMILESTONE_TYPE() {
    return MILESTONE_TYPE;
  }

  public void setMILESTONE_TYPE(String value) {
    MILESTONE_TYPE = value;
  }

  public String getREFERENCE_NUMBER() {
    return REFERENCE_NUMBER;
  }

  public void setREFERENCE_NUMBER(String value) {
    REFERENCE_NUMBER = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
