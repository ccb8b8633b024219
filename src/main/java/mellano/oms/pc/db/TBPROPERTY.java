/*
 * Stores PROPERTY_ID and PROPERTY_NAME, a default domain, a Long external id and group index, and
 * text flags for constant, mandatory, shared and pre-acceptance. Every field is independent and
 * null until set.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBPROPERTY table, with the columns that the value maps read and write.
 */
public class TBPROPERTY {
  private String DEFAULT_DOMAIN;
  /**
   * EXTERNAL_ID is a Long here, unlike the String EXTERNAL_ID of other row classes, so null must
   * be handled before unboxing to long.
   */
  private Long EXTERNAL_ID;
  /**
   * INDEX_IN_GROUP has no range or uniqueness check, so negative or repeated indexes are stored as
   * given.
   */
  private Long INDEX_IN_GROUP;
  /**
   * The IS_ flags are kept as text, not booleans.
   */
  private String IS_CONSTANT;
  private String IS_MANDATORY;
  private String IS_SHARED;
  private String PRE_ACCEPTANCE_IND;
  private String PROPERTY_ID;
  private String PROPERTY_NAME;

  public String getDEFAULT_DOMAIN() {
    return DEFAULT_DOMAIN;
  }

  public void setDEFAULT_DOMAIN(String value) {
    DEFAULT_DOMAIN = value;
  }

  public Long getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(Long value) {
    EXTERNAL_ID = value;
  }

  public Long getINDEX_IN_GROUP() {
    return INDEX_IN_GROUP;
  }

  public void setINDEX_IN_GROUP(Long value) {
    INDEX_IN_GROUP = value;
  }

  public String getIS_CONSTANT() {
    return IS_CONSTANT;
  }

  public void setIS_CONSTANT(String value) {
    IS_CONSTANT = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public String getIS_SHARED() {
    return IS_SHARED;
  }

  public void setIS_SHARED(String value) {
    IS_SHARED = value;
  }

  public String getPRE_ACCEPTANCE_IND() {
    return PRE_ACCEPTANCE_IND;
  }

  public void setPRE_ACCEPTANCE_IND(String value) {
    PRE_ACCEPTANCE_IND = value;
  }

  public String getPROPERTY_ID() {
    return PROPERTY_ID;
  }

  public void setPROPERTY_ID(String value) {
    PROPERTY_ID = value;
  }

  public String getPROPERTY_NAME() {
    return PROPERTY_NAME;
  }

  public void setPROPERTY_NAME(String value) {
    PROPERTY_NAME = value;
  }
}
