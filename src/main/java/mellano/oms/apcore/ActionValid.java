/*
 * Declares the abstract stored attributes of an entity holding a last-modifier id, a
 * stringOfActions text and a validFutureOAsType list; a concrete subclass supplies their storage.
 */
package mellano.oms.apcore;

/**
 * The business object ActionValid: the attributes its generated class ActionValidAug stores.
 */
public abstract class ActionValid extends mellano.oms.infra.IlEntity {

  protected ActionValid() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getstringOfActions();

  public abstract void setstringOfActions(String val);

  public abstract java.util.List getvalidFutureOAsType();

  public abstract void setvalidFutureOAsType(java.util.List val);

}
