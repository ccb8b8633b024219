/*
 * Adds an abstract String language getter and setter to the inherited team exception pool, for a
 * subclass to implement.
 */
package mellano.oms.cust.oqs;

import mellano.oms.oqs.TeamExceptionPool;

/**
 * The team exception pool: the base of its generated class TeamExceptionPoolImplAug, which stores
 * its attributes.
 */
public abstract class TeamExceptionPoolImpl extends TeamExceptionPool {

  protected TeamExceptionPoolImpl() {
  }

  public abstract String getLanguage();

  public abstract void setLanguage(String val);
}
