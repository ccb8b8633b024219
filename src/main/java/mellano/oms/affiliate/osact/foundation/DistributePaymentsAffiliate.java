/*
 * Adds an abstract flag getter and setter to DistributePaymentsImpl, and leaves the flag's storage
 * to subclasses.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.cust.osact.foundation.DistributePaymentsImpl;

/**
 * The distribute payments affiliate: the base of its generated class
 * DistributePaymentsAffiliateAug, which stores its attributes.
 */
public abstract class DistributePaymentsAffiliate extends DistributePaymentsImpl {

  protected DistributePaymentsAffiliate() {
  }

  /**
   * Primitive boolean, so the value is never null.
   */
  public abstract boolean getmIsActiveAccount();

  public abstract void setmIsActiveAccount(boolean val);
}
