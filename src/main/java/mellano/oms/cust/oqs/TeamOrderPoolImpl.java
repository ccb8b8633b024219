/*
 * Adds an abstract String language getter and setter to the inherited team order pool; a subclass
 * holds the value.
 */
package mellano.oms.cust.oqs;

import mellano.oms.oqs.TeamOrderPool;

/**
 * The team order pool: the base of its generated class TeamOrderPoolImplAug, which stores its
 * attributes.
 */
public abstract class TeamOrderPoolImpl extends TeamOrderPool {

  protected TeamOrderPoolImpl() {
  }

  public abstract String getLanguage();

  public abstract void setLanguage(String val);
}
