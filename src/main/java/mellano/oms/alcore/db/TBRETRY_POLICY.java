/*
 * A plain mutable holder for one TBRETRY_POLICY row. Its columns match the RetryPolicy attributes
 * maxAttempts, policyType, retryPeriod and retryPolicyId by name.
 */
package mellano.oms.alcore.db;

/**
 * One row of the TBRETRY_POLICY table, with the columns that the value maps read and write.
 */
public class TBRETRY_POLICY {
  /**
   * MAX_ATTEMPTS and RETRY_PERIOD are boxed Integers, while RetryPolicy uses int, so a null here
   * must be handled before unboxing.
   */
  private Integer MAX_ATTEMPTS;
  private String POLICY_TYPE;
  private Integer RETRY_PERIOD;
  private String RETRY_POLICY_ID;

  public Integer getMAX_ATTEMPTS() {
    return MAX_ATTEMPTS;
  }

  public void setMAX_ATTEMPTS(Integer value) {
    MAX_ATTEMPTS = value;
  }

  public String getPOLICY_TYPE() {
    return POLICY_TYPE;
  }

  public void setPOLICY_TYPE(String value) {
    POLICY_TYPE = value;
  }

  public Integer getRETRY_PERIOD() {
    return RETRY_PERIOD;
  }

  public void setRETRY_PERIOD(Integer value) {
    RETRY_PERIOD = value;
  }

  public String getRETRY_POLICY_ID() {
    return RETRY_POLICY_ID;
  }

  public void setRETRY_POLICY_ID(String value) {
    RETRY_POLICY_ID = value;
  }
}
