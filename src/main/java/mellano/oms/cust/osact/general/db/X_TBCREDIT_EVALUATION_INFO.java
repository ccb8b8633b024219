/*
 * Holds one credit evaluation row as eleven string columns, keyed by order id and case id and
 * carrying the credit reference number, status, description, documents and flags. The getters and
 * setters copy values with no check, so a row may hold any mix of null and set columns.
 */
package mellano.oms.cust.osact.general.db;

/**
 * One row of the X_TBCREDIT_EVALUATION_INFO table, with the columns that the value maps read and
 * write.
 */
public class X_TBCREDIT_EVALUATION_INFO {
  private String CASE_ID;
  private String CREDIT_REF_NUM;
  private String DESCRIPTION;
  private String DOCUMENTS;
  /**
   * EXCEPTION is only a column name here; it holds a String and has no link to Java exceptions.
   */
  private String EXCEPTION;
  private String EXTRA_DOCUMENTS;
  /**
   * HOME_VISIT_REQUIRED and IS_OVER_IMM_PAY read like flags but are Strings, so their values are
   * whatever text the row carries, or null.
   */
  private String HOME_VISIT_REQUIRED;
  private String IS_OVER_IMM_PAY;
  /**
   * The count of recurring charges in advance is text, like NUM_RC_IN_ADVANCE in
   * X_TBOA_CONDITIONS, and must be parsed before any arithmetic.
   */
  private String NUMBER_OF_RC_IN_ADVANCE;
  private String ORDER_ID;
  private String STATUS;

  public String getCASE_ID() {
    return CASE_ID;
  }

  public void setCASE_ID(String value) {
    CASE_ID = value;
  }

  public String getCREDIT_REF_NUM() {
    return CREDIT_REF_NUM;
  }

  public void setCREDIT_REF_NUM(String value) {
    CREDIT_REF_NUM = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public String getDOCUMENTS() {
    return DOCUMENTS;
  }

  public void setDOCUMENTS(String value) {
    DOCUMENTS = value;
  }

  public String getEXCEPTION() {
    return EXCEPTION;
  }

  public void setEXCEPTION(String value) {
    EXCEPTION = value;
  }

  public String getEXTRA_DOCUMENTS() {
    return EXTRA_DOCUMENTS;
  }

  public void setEXTRA_DOCUMENTS(String value) {
    EXTRA_DOCUMENTS = value;
  }

  public String getHOME_VISIT_REQUIRED() {
    return HOME_VISIT_REQUIRED;
  }

  public void setHOME_VISIT_REQUIRED(String value) {
    HOME_VISIT_REQUIRED = value;
  }

  public String getIS_OVER_IMM_PAY() {
    return IS_OVER_IMM_PAY;
  }

  public void setIS_OVER_IMM_PAY(String value) {
    IS_OVER_IMM_PAY = value;
  }

  public String getNUMBER_OF_RC_IN_ADVANCE() {
    return NUMBER_OF_RC_IN_ADVANCE;
  }

  public void setNUMBER_OF_RC_IN_ADVANCE(String value) {
    NUMBER_OF_RC_IN_ADVANCE = value;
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
