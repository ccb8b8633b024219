/*
 * Holds one X_TBSO_RULES row: four String columns and two BigDecimal columns behind plain
 * accessors. The names and types are the same as those StuckOrderRulesImpl declares.
 */
package mellano.oms.cust.infra.db;

import java.math.BigDecimal;

/**
 * One row of the X_TBSO_RULES table, with the columns that the value maps read and write.
 */
public class X_TBSO_RULES {
  private String ACTION_TYPE;
  /**
   * DAYS_DELAYED is a BigDecimal, so a fractional day count can be stored; nothing here forbids
   * null or negative values.
   */
  private BigDecimal DAYS_DELAYED;
  private String IS_DELETED;
  /**
   * Here setRULE_ID is a plain setter that always stores the value, whereas StuckOrderRulesImpl's
   * setRULE_ID declares ReadOnlyAttributeException.
   */
  private BigDecimal RULE_ID;
  private String SALES_CHANNEL;
  private String SERVICE_TYPE;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public BigDecimal getDAYS_DELAYED() {
    return DAYS_DELAYED;
  }

  public void setDAYS_DELAYED(BigDecimal value) {
    DAYS_DELAYED = value;
  }

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
  }

  public BigDecimal getRULE_ID() {
    return RULE_ID;
  }

  public void setRULE_ID(BigDecimal value) {
    RULE_ID = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }
}
