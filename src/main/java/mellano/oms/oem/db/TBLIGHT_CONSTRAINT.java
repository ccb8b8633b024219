/*
 * A plain mutable holder for one TBLIGHT_CONSTRAINT row that links a first and a second order
 * action id. Each column is a private String field, with a getter that returns it as stored and a
 * setter that assigns it unchecked.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBLIGHT_CONSTRAINT table, with the columns that the value maps read and write.
 */
public class TBLIGHT_CONSTRAINT {
  private String ACTION;
  private String APM_MODIFIER_ID;
  private String ASSOCIATION_AP_ID;
  /**
   * FIRST_ORDERACTION_ID and SECOND_ORDERACTION_ID are independent fields; nothing here stops them
   * from holding the same id or requires either one to be set.
   */
  private String FIRST_ORDERACTION_ID;
  /**
   * The IS_ columns are Strings, not booleans, so their true and false forms are whatever text the
   * column holds, and null is a third possible state.
   */
  private String IS_ACTIVE;
  private String IS_DEPENDENT_ON_FIRST;
  private String IS_DEPENDENT_ON_SECOND;
  private String IS_FIRST_MANDATORY;
  private String IS_SECOND_MANDATORY;
  /**
   * Also a String indicator, read and written without conversion.
   */
  private String OA_CREATED_BY_DEPENDENCY;
  private String SECOND_ORDERACTION_ID;

  public String getACTION() {
    return ACTION;
  }

  public void setACTION(String value) {
    ACTION = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getASSOCIATION_AP_ID() {
    return ASSOCIATION_AP_ID;
  }

  public void setASSOCIATION_AP_ID(String value) {
    ASSOCIATION_AP_ID = value;
  }

  public String getFIRST_ORDERACTION_ID() {
    return FIRST_ORDERACTION_ID;
  }

  public void setFIRST_ORDERACTION_ID(String value) {
    FIRST_ORDERACTION_ID = value;
  }

  public String getIS_ACTIVE() {
    return IS_ACTIVE;
  }

  public void setIS_ACTIVE(String value) {
    IS_ACTIVE = value;
  }

  public String getIS_DEPENDENT_ON_FIRST() {
    return IS_DEPENDENT_ON_FIRST;
  }

  public void setIS_DEPENDENT_ON_FIRST(String value) {
    IS_DEPENDENT_ON_FIRST = value;
  }

  public String getIS_DEPENDENT_ON_SECOND() {
    return IS_DEPENDENT_ON_SECOND;
  }

  public void setIS_DEPENDENT_ON_SECOND(String value) {
    IS_DEPENDENT_ON_SECOND = value;
  }

  public String getIS_FIRST_MANDATORY() {
    return IS_FIRST_MANDATORY;
  }

  public void setIS_FIRST_MANDATORY(String value) {
    IS_FIRST_MANDATORY = value;
  }

  public String getIS_SECOND_MANDATORY() {
    return IS_SECOND_MANDATORY;
  }

  public void setIS_SECOND_MANDATORY(String value) {
    IS_SECOND_MANDATORY = value;
  }

  public String getOA_CREATED_BY_DEPENDENCY() {
    return OA_CREATED_BY_DEPENDENCY;
  }

  public void setOA_CREATED_BY_DEPENDENCY(String value) {
    OA_CREATED_BY_DEPENDENCY = value;
  }

  public String getSECOND_ORDERACTION_ID() {
    return SECOND_ORDERACTION_ID;
  }

  public void setSECOND_ORDERACTION_ID(String value) {
    SECOND_ORDERACTION_ID = value;
  }
}
