/*
 * Holds a balance impact's amount and balance id in plain fields inside this object, rather than
 * behind abstract accessors as the other entities do.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The balance impact: the base of its generated class BalanceImpactAug, which stores its
 * attributes.
 */
public abstract class BalanceImpact extends IlEntity {

  protected BalanceImpact() {
  }

  /**
   * Both fields are transient, so Java serialization skips them and they read back as null after
   * deserialization.
   */
  private transient String _amount;
  private transient String _balanceId;

  /**
   * The amount, kept by the object while it is in use; it is not stored.
   */
  public String getAmount() {
    return _amount;
  }

  /**
   * Sets the amount.
   */
  public void setAmount(String val) {
    _amount = val;
  }

  /**
   * The balance id, kept by the object while it is in use; it is not stored.
   */
  public String getBalanceId() {
    return _balanceId;
  }

  /**
   * Sets the balance id.
   */
  public void setBalanceId(String val) {
    _balanceId = val;
  }
}
