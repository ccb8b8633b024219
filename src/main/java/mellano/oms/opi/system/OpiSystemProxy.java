/*
 * Declares the attributes of a system business object, its host name and an int user count plus
 * the last modifier id and object name, as abstract accessors for a subclass to implement.
 */
package mellano.oms.opi.system;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OpiSystemProxy: the attributes its generated class OpiSystemProxyAug stores,
 * and the ones it computes from them.
 */
public abstract class OpiSystemProxy implements BusinessObject {

  protected OpiSystemProxy() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * Declares ReadOnlyAttributeException, so callers setting the object name must handle it.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String gethostName();

  public abstract void sethostName(String val);

  /**
   * An int here, while OpiSystem holds numUsers as text.
   */
  public abstract int getnumUsers();

  public abstract void setnumUsers(int val);
}
