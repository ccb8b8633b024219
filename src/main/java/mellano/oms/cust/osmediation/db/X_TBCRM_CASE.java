/*
 * Carries one case record as six String fields, case, customer, order and address identifiers plus
 * a case type and status, each with a plain getter and setter.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_TBCRM_CASE table, with the columns that the value maps read and write.
 */
public class X_TBCRM_CASE {
  private String ADDRESS_ID;
  private String CASE_ID;
  private String CASE_TYPE;
  private String CUSTOMER_ID;
  private String ORDER_ID;
  /**
   * STATUS is free text; no set of allowed values is enforced, so any string, null or empty is
   * kept as given.
   */
  private String STATUS;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getCASE_ID() {
    return CASE_ID;
  }

  public void setCASE_ID(String value) {
    CASE_ID = value;
  }

  public String getCASE_TYPE() {
    return CASE_TYPE;
  }

  public void setCASE_TYPE(String value) {
    CASE_TYPE = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
