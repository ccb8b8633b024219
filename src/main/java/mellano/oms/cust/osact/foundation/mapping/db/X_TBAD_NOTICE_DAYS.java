/*
 * Plain holder for one row of the notice days table: six string columns, each with a getter and
 * setter that do no checks. Fields start as null and keep whatever is set, including null or empty
 * strings.
 */
package mellano.oms.cust.osact.foundation.mapping.db;

/**
 * One row of the X_TBAD_NOTICE_DAYS table, with the columns that the value maps read and write.
 */
public class X_TBAD_NOTICE_DAYS {
  /**
   * The notice days are held as text, not as a number, so a caller that computes with them must
   * parse the value and handle null or non-numeric input.
   */
  private String ADVANCE_NOTICE_DAYS;
  private String CUSTOMER_SUB_TYPE;
  private String CUSTOMER_TYPE;
  private String LINE_OF_BUSINESS;
  private String OA_TYPE;
  private String REASON_CODE;

  public String getADVANCE_NOTICE_DAYS() {
    return ADVANCE_NOTICE_DAYS;
  }

  public void setADVANCE_NOTICE_DAYS(String value) {
    ADVANCE_NOTICE_DAYS = value;
  }

  public String getCUSTOMER_SUB_TYPE() {
    return CUSTOMER_SUB_TYPE;
  }

  public void setCUSTOMER_SUB_TYPE(String value) {
    CUSTOMER_SUB_TYPE = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public String getOA_TYPE() {
    return OA_TYPE;
  }

  public void setOA_TYPE(String value) {
    OA_TYPE = value;
  }

  public String getREASON_CODE() {
    return REASON_CODE;
  }

  public void setREASON_CODE(String value) {
    REASON_CODE = value;
  }
}
