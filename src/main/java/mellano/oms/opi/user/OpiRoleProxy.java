/*
 * Declares the attributes of a role business object, its role id plus the last modifier id and
 * object name, as abstract accessors that a subclass implements.
 */
package mellano.oms.opi.user;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OpiRoleProxy: the attributes its generated class OpiRoleProxyAug stores,
 * and the ones it computes from them.
 */
public abstract class OpiRoleProxy implements BusinessObject {

  protected OpiRoleProxy() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * Declares ReadOnlyAttributeException for setting the object name; the other setters declare
   * none.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getroleId();

  public abstract void setroleId(String val);
}
