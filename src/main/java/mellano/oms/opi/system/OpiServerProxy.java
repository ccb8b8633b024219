/*
 * Declares the attributes of a server business object as abstract accessor pairs, which a concrete
 * subclass must implement. Besides the server's own values it carries a last modifier id and an
 * object name.
 */
package mellano.oms.opi.system;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OpiServerProxy: the attributes its generated class OpiServerProxyAug stores,
 * and the ones it computes from them.
 */
public abstract class OpiServerProxy implements BusinessObject {

  /**
   * Protected, so only a subclass can create one.
   */
  protected OpiServerProxy() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * The only setter here that declares ReadOnlyAttributeException, so callers setting the object
   * name must handle it.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getcommandLine();

  public abstract void setcommandLine(String val);

  public abstract String getdbConnection();

  public abstract void setdbConnection(String val);

  public abstract String getlogicalName();

  public abstract void setlogicalName(String val);

  /**
   * numUsers is an int here, while OpiServer keeps it as text, so copying between them means
   * parsing or formatting the count.
   */
  public abstract int getnumUsers();

  public abstract void setnumUsers(int val);

  public abstract String getprocessName();

  public abstract void setprocessName(String val);

  public abstract String getserverType();

  public abstract void setserverType(String val);

  public abstract String getsibAcceptor();

  public abstract void setsibAcceptor(String val);

  public abstract String getstartTime();

  public abstract void setstartTime(String val);

  public abstract String getudaAddress();

  public abstract void setudaAddress(String val);
}
