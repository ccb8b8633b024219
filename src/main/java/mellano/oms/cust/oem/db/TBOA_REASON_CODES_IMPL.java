/*
 * Holds one reason code row as six nullable String columns with plain getters and setters.
 * LANGUAGE, ORDER_ACTION_TYPE and REASON_ID are the three keys that
 * OmOrderActionReasonImpl.objNameToTBOAReasonCodesImplFilter fills from a name. ROLE_ID, STATUS
 * and SUB_STATUS are left untouched by that method and keep whatever a caller last set.
 */
package mellano.oms.cust.oem.db;

/**
 * One row of the TBOA_REASON_CODES_IMPL table, with the columns that the value maps read and
 * write.
 */
public class TBOA_REASON_CODES_IMPL {
  private String LANGUAGE;
  private String ORDER_ACTION_TYPE;
  private String REASON_ID;
  private String ROLE_ID;
  private String STATUS;
  private String SUB_STATUS;

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getORDER_ACTION_TYPE() {
    return ORDER_ACTION_TYPE;
  }

  public void setORDER_ACTION_TYPE(String value) {
    ORDER_ACTION_TYPE = value;
  }

  public String getREASON_ID() {
    return REASON_ID;
  }

  public void setREASON_ID(String value) {
    REASON_ID = value;
  }

  public String getROLE_ID() {
    return ROLE_ID;
  }

  public void setROLE_ID(String value) {
    ROLE_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getSUB_STATUS() {
    return SUB_STATUS;
  }

  public void setSUB_STATUS(String value) {
    SUB_STATUS = value;
  }
}
