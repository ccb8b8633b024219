/*
 * Holds one customer record as seven String fields, each read and written only through its own
 * public getter and setter pair. Nothing is computed, checked or shared: a new instance starts
 * with every field null, and callers may set the fields in any order or leave some unset.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the TBCUSTOMER_IMPL table, with the columns that the value maps read and write.
 */
public class TBCUSTOMER_IMPL {
  /**
   * All columns are typed as String, so any numeric or coded value arrives here as text and is
   * never parsed or range-checked by this class.
   */
  private String BILL_FREQUENCY;
  private String COMPANY_CODE;
  private String COMPANY_NAME;
  private String CUSTOMER_ID;
  private String IDENTIFICATION_NUMBER;
  private String SPECIAL_DISCOUNT;
  private String TYPE_OF_ID;

  public String getBILL_FREQUENCY() {
    return BILL_FREQUENCY;
  }

  public void setBILL_FREQUENCY(String value) {
    BILL_FREQUENCY = value;
  }

  public String getCOMPANY_CODE() {
    return COMPANY_CODE;
  }

  public void setCOMPANY_CODE(String value) {
    COMPANY_CODE = value;
  }

  public String getCOMPANY_NAME() {
    return COMPANY_NAME;
  }

  public void setCOMPANY_NAME(String value) {
    COMPANY_NAME = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getIDENTIFICATION_NUMBER() {
    return IDENTIFICATION_NUMBER;
  }

  public void setIDENTIFICATION_NUMBER(String value) {
    IDENTIFICATION_NUMBER = value;
  }

  public String getSPECIAL_DISCOUNT() {
    return SPECIAL_DISCOUNT;
  }

  public void setSPECIAL_DISCOUNT(String value) {
    SPECIAL_DISCOUNT = value;
  }

  public String getTYPE_OF_ID() {
    return TYPE_OF_ID;
  }

  public void setTYPE_OF_ID(String value) {
    TYPE_OF_ID = value;
  }
}
