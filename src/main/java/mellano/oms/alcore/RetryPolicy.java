/*
 * Declares the abstract attributes of a retry policy entity: its id, type, maximum attempts, retry
 * period, last execution time and last modifier id. A subclass stores the values.
 */
package mellano.oms.alcore;

/**
 * The business object RetryPolicy: the attributes its generated class RetryPolicyAug stores.
 */
public abstract class RetryPolicy extends mellano.oms.infra.IlEntity {

  protected RetryPolicy() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The policy type val: the value of policyType.
   */
  public String getPolicyTypeVal() {
    // This method and setPolicyTypeVal add no logic. They forward to getpolicyType and
    // setpolicyType, so both pairs of names read and write the same stored value.
    return getpolicyType();
  }

  /**
   * Sets the policy type val, which is policyType.
   */
  public void setPolicyTypeVal(String val) {
    setpolicyType(val);
  }

  public abstract java.util.Date getlastExecutionTime();

  public abstract void setlastExecutionTime(java.util.Date val);

  public abstract int getmaxAttempts();

  public abstract void setmaxAttempts(int val);

  public abstract String getpolicyType();

  public abstract void setpolicyType(String val);

  public abstract int getretryPeriod();

  public abstract void setretryPeriod(int val);

  public abstract String getretryPolicyId();

  public abstract void setretryPolicyId(String val);

}
