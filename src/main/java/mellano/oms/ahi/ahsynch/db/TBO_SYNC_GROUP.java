/*
 * Plain data holder for one synchronization group row: text columns for the activity name,
 * modifier id, criteria and group id, and java.sql.Timestamp columns for the reaching and
 * completion dates. Accessors store and return values unchanged, so unset columns stay null.
 * Timestamp extends java.util.Date, so these values fit where the entity's Date attributes are
 * expected.
 */
package mellano.oms.ahi.ahsynch.db;

import java.sql.Timestamp;

/**
 * One row of the TBO_SYNC_GROUP table, with the columns that the value maps read and write.
 */
public class TBO_SYNC_GROUP {
  private String ACTIVITY_NAME;
  private String APM_MODIFIER_ID;
  private Timestamp COMPLETION_DATE;
  private String CRITERIA;
  private String GROUP_ID;
  private Timestamp REACHING_DATE;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Timestamp getCOMPLETION_DATE() {
    return COMPLETION_DATE;
  }

  public void setCOMPLETION_DATE(Timestamp value) {
    COMPLETION_DATE = value;
  }

  public String getCRITERIA() {
    return CRITERIA;
  }

  public void setCRITERIA(String value) {
    CRITERIA = value;
  }

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public Timestamp getREACHING_DATE() {
    return REACHING_DATE;
  }

  public void setREACHING_DATE(Timestamp value) {
    REACHING_DATE = value;
  }
}
