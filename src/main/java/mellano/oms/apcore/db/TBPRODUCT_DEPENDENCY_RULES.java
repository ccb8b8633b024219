/*
 * Holds one TBPRODUCT_DEPENDENCY_RULES row as nullable fields with plain accessors that store and
 * return values as given. DEP_RULE_ID is a Long, most other non-text columns are boxed Float, and
 * every field starts null.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBPRODUCT_DEPENDENCY_RULES table, with the columns that the value maps read and
 * write.
 */
public class TBPRODUCT_DEPENDENCY_RULES {
  private String ACTION_TYPE;
  /**
   * Boxed Float: null differs from 0.0f, unboxing null throws NullPointerException, and == between
   * two Float objects compares references, so compare floatValue() or use equals.
   */
  private Float CHANGED_ADDRESS;
  private Float CHANGED_OWNER;
  private Float CHANGED_STATUS;
  /**
   * Boxed Long, null until set; no uniqueness is checked here.
   */
  private Long DEP_RULE_ID;
  private Float INFORMUSER;
  private Float IS_AUTOMATIC;
  private Float MANDATORY;
  private Float MANDATORY_FOR_REF;
  /**
   * Text kept as given; nothing here formats it or fills in anything it may contain.
   */
  private String MESSAGE;
  private Float MUST_RESOLVE;
  /**
   * One String, never split or parsed here, whatever its text holds.
   */
  private String ORDERACTION_TYPES;
  private String PRODUCT_STATUS;
  private String RELATION_ID;
  private String RELATION_ROLE;
  private String RUN_MODE;
  private String SALES_CHANNEL;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public Float getCHANGED_ADDRESS() {
    return CHANGED_ADDRESS;
  }

  public void setCHANGED_ADDRESS(Float value) {
    CHANGED_ADDRESS = value;
  }

  public Float getCHANGED_OWNER() {
    return CHANGED_OWNER;
  }

  public void setCHANGED_OWNER(Float value) {
    CHANGED_OWNER = value;
  }

  public Float getCHANGED_STATUS() {
    return CHANGED_STATUS;
  }

  public void setCHANGED_STATUS(Float value) {
    CHANGED_STATUS = value;
  }

  public Long getDEP_RULE_ID() {
    return DEP_RULE_ID;
  }

  public void setDEP_RULE_ID(Long value) {
    DEP_RULE_ID = value;
  }

  public Float getINFORMUSER() {
    return INFORMUSER;
  }

  public void setINFORMUSER(Float value) {
    INFORMUSER = value;
  }

  public Float getIS_AUTOMATIC() {
    return IS_AUTOMATIC;
  }

  /**
   * Any float is kept as given, fractions and negatives included; nothing here restricts the value
   * to 0 or 1.
   */
  public void setIS_AUTOMATIC(Float value) {
    IS_AUTOMATIC = value;
  }

  public Float getMANDATORY() {
    return MANDATORY;
  }

  public void setMANDATORY(Float value) {
    MANDATORY = value;
  }

  public Float getMANDATORY_FOR_REF() {
    return MANDATORY_FOR_REF;
  }

  public void setMANDATORY_FOR_REF(Float value) {
    MANDATORY_FOR_REF = value;
  }

  public String getMESSAGE() {
    return MESSAGE;
  }

  public void setMESSAGE(String value) {
    MESSAGE = value;
  }

  public Float getMUST_RESOLVE() {
    return MUST_RESOLVE;
  }

  public void setMUST_RESOLVE(Float value) {
    MUST_RESOLVE = value;
  }

  public String getORDERACTION_TYPES() {
    return ORDERACTION_TYPES;
  }

  public void setORDERACTION_TYPES(String value) {
    ORDERACTION_TYPES = value;
  }

  public String getPRODUCT_STATUS() {
    return PRODUCT_STATUS;
  }

  public void setPRODUCT_STATUS(String value) {
    PRODUCT_STATUS = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  /**
   * RELATION_ID and RELATION_ROLE are independent fields; setting one leaves the other unchanged.
   */
  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }

  public String getRELATION_ROLE() {
    return RELATION_ROLE;
  }

  public void setRELATION_ROLE(String value) {
    RELATION_ROLE = value;
  }

  public String getRUN_MODE() {
    return RUN_MODE;
  }

  public void setRUN_MODE(String value) {
    RUN_MODE = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }
}
