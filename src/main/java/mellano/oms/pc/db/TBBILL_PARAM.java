/*
 * Carries one table row behind plain getters and setters: mostly text columns, with a Long index
 * and an Integer flag. Every field starts null, and the setters store values without checks.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBBILL_PARAM table, with the columns that the value maps read and write.
 */
public class TBBILL_PARAM {
  private String BILL_DOMAIN_NAME;
  private String CUSTOMER_FIELD_NAME;
  private String DEFAULT_VALUE;
  /**
   * INDEX_IN_GROUP is a boxed Long, so it may be null; unboxing a null into a long throws
   * NullPointerException.
   */
  private Long INDEX_IN_GROUP;
  /**
   * IS_MANDATORY and IS_MAP_REQUIRED are raw text, so no yes/no meaning is enforced here.
   */
  private String IS_MANDATORY;
  private String IS_MAP_REQUIRED;
  /**
   * IS_OBTAINED_FROM_RESOURCE is an Integer, while the other flags and OBTAINED_FROM_CUSTOMER are
   * text, so each needs its own handling. A null Integer must be checked before unboxing.
   */
  private Integer IS_OBTAINED_FROM_RESOURCE;
  private String OBTAINED_FROM_CUSTOMER;
  /**
   * PARAM_ID is text, as is PARAM_ID in TBBILL_PARAM_PROP, so the two can be matched by string
   * equality.
   */
  private String PARAM_ID;
  private String PARAM_LEVEL;
  private String PARAM_REF;

  public String getBILL_DOMAIN_NAME() {
    return BILL_DOMAIN_NAME;
  }

  public void setBILL_DOMAIN_NAME(String value) {
    BILL_DOMAIN_NAME = value;
  }

  public String getCUSTOMER_FIELD_NAME() {
    return CUSTOMER_FIELD_NAME;
  }

  public void setCUSTOMER_FIELD_NAME(String value) {
    CUSTOMER_FIELD_NAME = value;
  }

  public String getDEFAULT_VALUE() {
    return DEFAULT_VALUE;
  }

  public void setDEFAULT_VALUE(String value) {
    DEFAULT_VALUE = value;
  }

  public Long getINDEX_IN_GROUP() {
    return INDEX_IN_GROUP;
  }

  public void setINDEX_IN_GROUP(Long value) {
    INDEX_IN_GROUP = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public String getIS_MAP_REQUIRED() {
    return IS_MAP_REQUIRED;
  }

  public void setIS_MAP_REQUIRED(String value) {
    IS_MAP_REQUIRED = value;
  }

  public Integer getIS_OBTAINED_FROM_RESOURCE() {
    return IS_OBTAINED_FROM_RESOURCE;
  }

  public void setIS_OBTAINED_FROM_RESOURCE(Integer value) {
    IS_OBTAINED_FROM_RESOURCE = value;
  }

  public String getOBTAINED_FROM_CUSTOMER() {
    return OBTAINED_FROM_CUSTOMER;
  }

  public void setOBTAINED_FROM_CUSTOMER(String value) {
    OBTAINED_FROM_CUSTOMER = value;
  }

  public String getPARAM_ID() {
    return PARAM_ID;
  }

  public void setPARAM_ID(String value) {
    PARAM_ID = value;
  }

  public String getPARAM_LEVEL() {
    return PARAM_LEVEL;
  }

  public void setPARAM_LEVEL(String value) {
    PARAM_LEVEL = value;
  }

  public String getPARAM_REF() {
    return PARAM_REF;
  }

  public void setPARAM_REF(String value) {
    PARAM_REF = value;
  }
}
