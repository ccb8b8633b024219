/*
 * Carries one row of nine String columns, from customer and order identifiers to outcome flags and
 * error details, through plain getters and setters. Values are stored unchecked, and all start
 * null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_CUST_BIO_AUTH_RESULT table, with the columns that the value maps read and
 * write.
 */
public class X_CUST_BIO_AUTH_RESULT {
  private String ACTIVITY_LOGICAL_NAME;
  private String AUDIT_NUMBER;
  private String CUSTOMER_ID;
  /**
   * ERROR_CODE and ERROR_DESC are independent fields: setting one never touches the other, so a
   * row can carry a code with no description.
   */
  private String ERROR_CODE;
  private String ERROR_DESC;
  private String EXTERNAL_ORDER_ID;
  /**
   * IS_SUCCESSFUL and IS_VALID are Strings, not booleans, so whatever text is stored passes
   * through unconverted; compare them with equals, because == on String tests identity.
   */
  private String IS_SUCCESSFUL;
  private String IS_VALID;
  private String REF_NUM;

  public String getACTIVITY_LOGICAL_NAME() {
    return ACTIVITY_LOGICAL_NAME;
  }

  public void setACTIVITY_LOGICAL_NAME(String value) {
    ACTIVITY_LOGICAL_NAME = value;
  }

  public String getAUDIT_NUMBER() {
    return AUDIT_NUMBER;
  }

  public void setAUDIT_NUMBER(String value) {
    AUDIT_NUMBER = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getERROR_CODE() {
    return ERROR_CODE;
  }

  public void setERROR_CODE(String value) {
    ERROR_CODE = value;
  }

  public String getERROR_DESC() {
    return ERROR_DESC;
  }

  public void setERROR_DESC(String value) {
    ERROR_DESC = value;
  }

  public String getEXTERNAL_ORDER_ID() {
    return EXTERNAL_ORDER_ID;
  }

  public void setEXTERNAL_ORDER_ID(String value) {
    EXTERNAL_ORDER_ID = value;
  }

  public String getIS_SUCCESSFUL() {
    return IS_SUCCESSFUL;
  }

  public void setIS_SUCCESSFUL(String value) {
    IS_SUCCESSFUL = value;
  }

  public String getIS_VALID() {
    return IS_VALID;
  }

  public void setIS_VALID(String value) {
    IS_VALID = value;
  }

  public String getREF_NUM() {
    return REF_NUM;
  }

  public void setREF_NUM(String value) {
    REF_NUM = value;
  }
}
