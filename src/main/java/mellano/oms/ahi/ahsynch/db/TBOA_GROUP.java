/*
 * Plain data holder for one order-action group row: each column has a getter and setter that store
 * the value unchanged, and unset columns stay null. COUNTER is an Integer rather than an int, so
 * it can be null, unlike the entity's int oaCounter. STATUS holds the group status as text.
 */
package mellano.oms.ahi.ahsynch.db;

/**
 * One row of the TBOA_GROUP table, with the columns that the value maps read and write.
 */
public class TBOA_GROUP {
  private String ACTIVITY_NAME;
  private String APM_MODIFIER_ID;
  private Integer COUNTER;
  private String CRITERIA;
  private String GROUP_ID;
  private String STATUS;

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

  public Integer getCOUNTER() {
    return COUNTER;
  }

  public void setCOUNTER(Integer value) {
    COUNTER = value;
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

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
