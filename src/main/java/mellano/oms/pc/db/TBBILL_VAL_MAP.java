/*
 * Holds four String column values in private fields, each read and replaced only through its own
 * getter and setter. The setters assign without any check, so null, empty and repeated values are
 * kept exactly as passed.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBBILL_VAL_MAP table, with the columns that the value maps read and write.
 */
public class TBBILL_VAL_MAP {
  /**
   * Every field starts as null and stays null until its setter is called.
   */
  private String BILLING_CODE;
  private String BILL_DOMAIN_NAME;
  private String DISCRETE_CODE;
  private String DOMAIN_NAME;

  public String getBILLING_CODE() {
    return BILLING_CODE;
  }

  public void setBILLING_CODE(String value) {
    BILLING_CODE = value;
  }

  public String getBILL_DOMAIN_NAME() {
    return BILL_DOMAIN_NAME;
  }

  public void setBILL_DOMAIN_NAME(String value) {
    BILL_DOMAIN_NAME = value;
  }

  public String getDISCRETE_CODE() {
    return DISCRETE_CODE;
  }

  public void setDISCRETE_CODE(String value) {
    DISCRETE_CODE = value;
  }

  public String getDOMAIN_NAME() {
    return DOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String value) {
    DOMAIN_NAME = value;
  }
}
