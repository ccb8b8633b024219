/*
 * Carries five String columns of one row through plain getters and setters; each field starts null
 * and each setter stores its argument as given.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBACCR_DOCUMENTS table, with the columns that the value maps read and write.
 */
public class X_TBACCR_DOCUMENTS {
  /**
   * equals and hashCode come from Object, so two instances with the same ACCREDITATION_TYPE,
   * CUSTOMER_TYPE and document columns are still distinct keys in a HashMap.
   */
  private String ACCREDITATION_TYPE;
  private String CUSTOMER_TYPE;
  private String DOCUMENT_CATEGORY;
  private String DOCUMENT_NAME;
  private String DOCUMENT_TYPE;

  public String getACCREDITATION_TYPE() {
    return ACCREDITATION_TYPE;
  }

  public void setACCREDITATION_TYPE(String value) {
    ACCREDITATION_TYPE = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getDOCUMENT_CATEGORY() {
    return DOCUMENT_CATEGORY;
  }

  public void setDOCUMENT_CATEGORY(String value) {
    DOCUMENT_CATEGORY = value;
  }

  public String getDOCUMENT_NAME() {
    return DOCUMENT_NAME;
  }

  public void setDOCUMENT_NAME(String value) {
    DOCUMENT_NAME = value;
  }

  public String getDOCUMENT_TYPE() {
    return DOCUMENT_TYPE;
  }

  public void setDOCUMENT_TYPE(String value) {
    DOCUMENT_TYPE = value;
  }
}
