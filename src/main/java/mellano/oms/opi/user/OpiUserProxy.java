/*
 * Declares the attributes of a user business object as abstract accessors a subclass implements:
 * login server, login date, a month count, password and user id, plus the last modifier id and
 * object name.
 */
package mellano.oms.opi.user;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OpiUserProxy: the attributes its generated class OpiUserProxyAug stores,
 * and the ones it computes from them.
 */
public abstract class OpiUserProxy implements BusinessObject {

  protected OpiUserProxy() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getcurrentLoginServer();

  public abstract void setcurrentLoginServer(String val);

  public abstract String getloginDate();

  public abstract void setloginDate(String val);

  /**
   * Named months here while OpiUser calls it periodInMonths, so copying between them pairs
   * getmonths with setperiodInMonths.
   */
  public abstract int getmonths();

  public abstract void setmonths(int val);

  /**
   * OpiUser has no password field, so this attribute has no counterpart in the XML data class.
   */
  public abstract String getpassword();

  public abstract void setpassword(String val);

  public abstract String getuserId();

  public abstract void setuserId(String val);
}
