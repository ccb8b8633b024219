/*
 * Holds the column values of one TBORDER_ACTION_CONTEXT row in sixteen private String fields. Each
 * field is read and written only through its own getter and setter pair, with no checks,
 * conversion or side effects. A new instance comes from the implicit no-argument constructor and
 * has every field null, so callers can fill the fields in any order.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBORDER_ACTION_CONTEXT table, with the columns that the value maps read and
 * write.
 */
public class TBORDER_ACTION_CONTEXT {
  /**
   * Every column here is a String, so identifier columns such as CALLER_CONTACT_ID and
   * SUBS_ADDRESS_ID are kept as text that the class never parses or trims.
   */
  private String APM_MODIFIER_ID;
  private String BE_ID;
  private String CALLER_ACCOUNT_NAME;
  private String CALLER_ADDRESS_ID;
  private String CALLER_CONTACT_ID;
  private String CALLER_FIRST_NAME;
  private String CALLER_LAST_NAME;
  private String CALLER_PHONE_NUMBER;
  /**
   * ORDER_ACTION_ID is plain text with no reference to another object, so this row matches rows of
   * other classes with the same column only by equal strings.
   */
  private String ORDER_ACTION_ID;
  private String SUBS_ACCOUNT_NAME;
  private String SUBS_ADDITIONAL_NAME;
  private String SUBS_ADDRESS_ID;
  private String SUBS_CONTACT_ID;
  private String SUBS_F_NAME;
  private String SUBS_L_NAME;
  private String SUBS_USE_ACCOUNT_NAME;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  /**
   * Each setter overwrites its field outright, so the last call wins and passing null clears the
   * value; an empty string is stored as is and stays distinct from null.
   */
  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getBE_ID() {
    return BE_ID;
  }

  public void setBE_ID(String value) {
    BE_ID = value;
  }

  public String getCALLER_ACCOUNT_NAME() {
    return CALLER_ACCOUNT_NAME;
  }

  public void setCALLER_ACCOUNT_NAME(String value) {
    CALLER_ACCOUNT_NAME = value;
  }

  public String getCALLER_ADDRESS_ID() {
    return CALLER_ADDRESS_ID;
  }

  public void setCALLER_ADDRESS_ID(String value) {
    CALLER_ADDRESS_ID = value;
  }

  public String getCALLER_CONTACT_ID() {
    return CALLER_CONTACT_ID;
  }

  public void setCALLER_CONTACT_ID(String value) {
    CALLER_CONTACT_ID = value;
  }

  public String getCALLER_FIRST_NAME() {
    return CALLER_FIRST_NAME;
  }

  public void setCALLER_FIRST_NAME(String value) {
    CALLER_FIRST_NAME = value;
  }

  public String getCALLER_LAST_NAME() {
    return CALLER_LAST_NAME;
  }

  public void setCALLER_LAST_NAME(String value) {
    CALLER_LAST_NAME = value;
  }

  public String getCALLER_PHONE_NUMBER() {
    return CALLER_PHONE_NUMBER;
  }

  public void setCALLER_PHONE_NUMBER(String value) {
    CALLER_PHONE_NUMBER = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getSUBS_ACCOUNT_NAME() {
    return SUBS_ACCOUNT_NAME;
  }

  public void setSUBS_ACCOUNT_NAME(String value) {
    SUBS_ACCOUNT_NAME = value;
  }

  public String getSUBS_ADDITIONAL_NAME() {
    return SUBS_ADDITIONAL_NAME;
  }

  public void setSUBS_ADDITIONAL_NAME(String value) {
    SUBS_ADDITIONAL_NAME = value;
  }

  public String getSUBS_ADDRESS_ID() {
    return SUBS_ADDRESS_ID;
  }

  public void setSUBS_ADDRESS_ID(String value) {
    SUBS_ADDRESS_ID = value;
  }

  public String getSUBS_CONTACT_ID() {
    return SUBS_CONTACT_ID;
  }

  public void setSUBS_CONTACT_ID(String value) {
    SUBS_CONTACT_ID = value;
  }

  public String getSUBS_F_NAME() {
    return SUBS_F_NAME;
  }

  public void setSUBS_F_NAME(String value) {
    SUBS_F_NAME = value;
  }

  public String getSUBS_L_NAME() {
    return SUBS_L_NAME;
  }

  public void setSUBS_L_NAME(String value) {
    SUBS_L_NAME = value;
  }

  public String getSUBS_USE_ACCOUNT_NAME() {
    return SUBS_USE_ACCOUNT_NAME;
  }

  /**
   * The class does not override equals or hashCode, so two instances holding identical values
   * still compare unequal and land apart in hash collections.
   */
  public void setSUBS_USE_ACCOUNT_NAME(String value) {
    SUBS_USE_ACCOUNT_NAME = value;
  }
}
