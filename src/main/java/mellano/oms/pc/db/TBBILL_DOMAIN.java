/*
 * Carries one table row as two string fields with plain getters and setters; both start null and
 * are stored as given.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBBILL_DOMAIN table, with the columns that the value maps read and write.
 */
public class TBBILL_DOMAIN {
  private String BILL_DOMAIN_NAME;
  private String DATA_TYPE;

  public String getBILL_DOMAIN_NAME() {
    return BILL_DOMAIN_NAME;
  }

  public void setBILL_DOMAIN_NAME(String value) {
    BILL_DOMAIN_NAME = value;
  }

  public String getDATA_TYPE() {
    return DATA_TYPE;
  }

  public void setDATA_TYPE(String value) {
    DATA_TYPE = value;
  }
}
