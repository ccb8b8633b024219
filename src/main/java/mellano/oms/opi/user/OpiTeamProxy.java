/*
 * Declares the attributes of a team business object as abstract accessors a subclass implements:
 * its team id, a month count and the last modifier id and object name.
 */
package mellano.oms.opi.user;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OpiTeamProxy: the attributes its generated class OpiTeamProxyAug stores,
 * and the ones it computes from them.
 */
public abstract class OpiTeamProxy implements BusinessObject {

  protected OpiTeamProxy() {
  }

  /**
   * java.lang.String is the same type as String, so these accessors take and return the same
   * strings as the other proxies.
   */
  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract java.lang.String getObjName();

  public abstract void setObjName(java.lang.String val) throws ReadOnlyAttributeException;

  /**
   * Named months here while OpiTeam names the field periodInMonths; code copying between them must
   * pair getmonths with setperiodInMonths.
   */
  public abstract int getmonths();

  public abstract void setmonths(int val);

  public abstract java.lang.String getteamId();

  public abstract void setteamId(java.lang.String val);
}
