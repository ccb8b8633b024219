/*
 * Adds a language, as a plain String that a subclass holds, to the inherited team assignment pool;
 * there is no logic here.
 */
package mellano.oms.cust.oqs;

import mellano.oms.oqs.TeamAssignmentPool;

/**
 * The team assignment pool: the base of its generated class TeamAssignmentPoolImplAug, which
 * stores its attributes.
 */
public abstract class TeamAssignmentPoolImpl extends TeamAssignmentPool {

  protected TeamAssignmentPoolImpl() {
  }

  public abstract String getLanguage();

  public abstract void setLanguage(String val);
}
