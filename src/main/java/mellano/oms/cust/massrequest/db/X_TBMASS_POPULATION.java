/*
 * Plain mutable holder for one mass population row: private fields, each with a getter and setter
 * that do no checks, and every field null until set. Several names differ from the similar
 * attributes of MassRequestPopulation, such as AP_ID and APID, LINE_NUMBER and LINE_NO, REQ_STATUS
 * and REQUEST_STATUS, so the two cannot be matched by name and any copy between them must pair the
 * fields explicitly.
 */
package mellano.oms.cust.massrequest.db;

/**
 * One row of the X_TBMASS_POPULATION table, with the columns that the value maps read and write.
 */
public class X_TBMASS_POPULATION {
  private String ADDRESS_ID;
  private String AP_ID;
  private String CUSTOMER_ID;
  /**
   * Boxed, so an empty column stays null instead of becoming 0.
   */
  private Long LINE_NUMBER;
  private String ORDER_ACTION_ID;
  private String REJECT_REASON;
  /**
   * Held as one opaque String; nothing here splits or checks it.
   */
  private String REQ_ATTRS_LIST;
  /**
   * Boxed like LINE_NUMBER, so a row whose id is not yet known holds null here.
   */
  private Long REQ_POPULATION_ID;
  /**
   * A free String with no set of allowed statuses enforced here.
   */
  private String REQ_STATUS;
  private String SERVICE_ID;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public Long getLINE_NUMBER() {
    return LINE_NUMBER;
  }

  public void setLINE_NUMBER(Long value) {
    LINE_NUMBER = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getREJECT_REASON() {
    return REJECT_REASON;
  }

  public void setREJECT_REASON(String value) {
    REJECT_REASON = value;
  }

  public String getREQ_ATTRS_LIST() {
    return REQ_ATTRS_LIST;
  }

  public void setREQ_ATTRS_LIST(String value) {
    REQ_ATTRS_LIST = value;
  }

  public Long getREQ_POPULATION_ID() {
    return REQ_POPULATION_ID;
  }

  public void setREQ_POPULATION_ID(Long value) {
    REQ_POPULATION_ID = value;
  }

  public String getREQ_STATUS() {
    return REQ_STATUS;
  }

  public void setREQ_STATUS(String value) {
    REQ_STATUS = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }
}
