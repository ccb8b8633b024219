/*
 * Holds the column values of one TBAP_CHARGE_CODE row as independent fields with a plain getter
 * and setter each; nothing is validated or derived. Fields start null, including the boxed
 * ACTUAL_PRICE and PARTITION_KEY, so an unset number reads as null rather than zero.
 */
package mellano.oms.apbiz.db;

/**
 * One row of the TBAP_CHARGE_CODE table, with the columns that the value maps read and write.
 */
public class TBAP_CHARGE_CODE {
  private Double ACTUAL_PRICE;
  /**
   * AP_ID with AP_VERSION_ID is a column pair repeated in TBAP_CHARGE_INFO, TBAP_COMMITMENT_TERM,
   * TBAP_DEPOSIT, TBAP_PRICE_PLAN and TBAP_RESOURCE.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  private String BILLING_ID;
  private String CHARGE_CODE_REF;
  private String CHARGE_EVENT;
  private String CHARGE_TYPE;
  private String ENTITY_TYPE;
  private String OVERRIDE_REASON;
  /**
   * Boxed Integer, so reading it into an int by auto-unboxing throws NullPointerException while it
   * is unset.
   */
  private Integer PARTITION_KEY;

  public Double getACTUAL_PRICE() {
    return ACTUAL_PRICE;
  }

  public void setACTUAL_PRICE(Double value) {
    ACTUAL_PRICE = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getBILLING_ID() {
    return BILLING_ID;
  }

  public void setBILLING_ID(String value) {
    BILLING_ID = value;
  }

  public String getCHARGE_CODE_REF() {
    return CHARGE_CODE_REF;
  }

  public void setCHARGE_CODE_REF(String value) {
    CHARGE_CODE_REF = value;
  }

  public String getCHARGE_EVENT() {
    return CHARGE_EVENT;
  }

  public void setCHARGE_EVENT(String value) {
    CHARGE_EVENT = value;
  }

  public String getCHARGE_TYPE() {
    return CHARGE_TYPE;
  }

  public void setCHARGE_TYPE(String value) {
    CHARGE_TYPE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getOVERRIDE_REASON() {
    return OVERRIDE_REASON;
  }

  public void setOVERRIDE_REASON(String value) {
    OVERRIDE_REASON = value;
  }

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  public void setPARTITION_KEY(Integer value) {
    PARTITION_KEY = value;
  }
}
