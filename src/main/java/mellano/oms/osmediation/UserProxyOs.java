/*
 * Declares abstract getter and setter pairs for four String attributes that extend UserProxy. A
 * subclass supplies the storage behind each pair.
 */
package mellano.oms.osmediation;

import mellano.oms.hrm.UserProxy;

/**
 * The business object UserProxyOs: the attributes its generated class UserProxyOsAug stores.
 */
public abstract class UserProxyOs extends UserProxy {

  /**
   * Protected, so instances come only from subclasses.
   */
  protected UserProxyOs() {
  }

  public abstract String getm_supervisedTeam();

  public abstract void setm_supervisedTeam(String val);

  public abstract String getm_supervisedTeamName();

  public abstract void setm_supervisedTeamName(String val);

  public abstract String getm_team();

  public abstract void setm_team(String val);

  public abstract String getm_teamName();

  public abstract void setm_teamName(String val);
}
