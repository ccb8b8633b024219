/*
 * Carries fourteen columns of one row through plain getters and setters: mostly Strings, plus an
 * Integer index and a Long minimum and maximum. No value is checked, and all start null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBACCR_DATA table, with the columns that the value maps read and write.
 */
public class X_TBACCR_DATA {
  private String ACCREDITATION_TYPE;
  private String CUSTOMER_TYPE;
  private String DEFAULT_VALUE;
  private String DOMAIN_NAME;
  private String FIELD_CODE;
  private String FIELD_DESC;
  /**
   * Boxed Integer, so an unset index is null, and unboxing it, as in int i = row.getFIELD_INDEX(),
   * throws NullPointerException.
   */
  private Integer FIELD_INDEX;
  private String FIELD_TYPE;
  /**
   * IS_ENABLED and IS_MANDATORY are Strings, not booleans, so the stored text comes back exactly
   * as it was set.
   */
  private String IS_ENABLED;
  private String IS_MANDATORY;
  /**
   * MAX_NUM and MIN_NUM are set independently and either may be null. The class keeps no ordering
   * between them, so a minimum of 10 with a maximum of 5 is stored as given.
   */
  private Long MAX_NUM;
  private Long MIN_NUM;
  /**
   * REG_EXP is held as plain text and never compiled here, so the setter accepts a malformed
   * pattern, which fails only when passed to Pattern.compile.
   */
  private String REG_EXP;
  private String VALIDATION_ERROR_MSG;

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

  public String getDEFAULT_VALUE() {
    return DEFAULT_VALUE;
  }

  public void setDEFAULT_VALUE(String value) {
    DEFAULT_VALUE = value;
  }

  public String getDOMAIN_NAME() {
    return DOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String value) {
    DOMAIN_NAME = value;
  }

  public String getFIELD_CODE() {
    return FIELD_CODE;
  }

  public void setFIELD_CODE(String value) {
    FIELD_CODE = value;
  }

  public String getFIELD_DESC() {
    return FIELD_DESC;
  }

  public void setFIELD_DESC(String value) {
    FIELD_DESC = value;
  }

  public Integer getFIELD_INDEX() {
    return FIELD_INDEX;
  }

  public void setFIELD_INDEX(Integer value) {
    FIELD_INDEX = value;
  }

  public String getFIELD_TYPE() {
    return FIELD_TYPE;
  }

  public void setFIELD_TYPE(String value) {
    FIELD_TYPE = value;
  }

  public String getIS_ENABLED() {
    return IS_ENABLED;
  }

  public void setIS_ENABLED(String value) {
    IS_ENABLED = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public Long getMAX_NUM() {
    return MAX_NUM;
  }

  public void setMAX_NUM(Long value) {
    MAX_NUM = value;
  }

  public Long getMIN_NUM() {
    return MIN_NUM;
  }

  public void setMIN_NUM(Long value) {
    MIN_NUM = value;
  }

  public String getREG_EXP() {
    return REG_EXP;
  }

  public void setREG_EXP(String value) {
    REG_EXP = value;
  }

  public String getVALIDATION_ERROR_MSG() {
    return VALIDATION_ERROR_MSG;
  }

  public void setVALIDATION_ERROR_MSG(String value) {
    VALIDATION_ERROR_MSG = value;
  }
}
