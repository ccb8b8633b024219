/*
 * Holds one X_TBCBP_TYPE row as four String columns, a contact type and three customer type
 * columns, behind accessors that store and return each value unchanged.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_TBCBP_TYPE table, with the columns that the value maps read and write.
 */
public class X_TBCBP_TYPE {
  private String CONTACT_TYPE;
  private String CUSTOMER_BUSINESS_TYPE;
  private String CUSTOMER_SUBTYPE;
  /**
   * CUSTOMER_TYPE, CUSTOMER_SUBTYPE and CUSTOMER_BUSINESS_TYPE are independent fields; nothing
   * here keeps a sub type consistent with its type.
   */
  private String CUSTOMER_TYPE;

  public String getCONTACT_TYPE() {
    return CONTACT_TYPE;
  }

  public void setCONTACT_TYPE(String value) {
    CONTACT_TYPE = value;
  }

  public String getCUSTOMER_BUSINESS_TYPE() {
    return CUSTOMER_BUSINESS_TYPE;
  }

  public void setCUSTOMER_BUSINESS_TYPE(String value) {
    CUSTOMER_BUSINESS_TYPE = value;
  }

  public String getCUSTOMER_SUBTYPE() {
    return CUSTOMER_SUBTYPE;
  }

  public void setCUSTOMER_SUBTYPE(String value) {
    CUSTOMER_SUBTYPE = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }
}
