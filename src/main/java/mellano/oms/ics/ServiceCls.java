/*
 * An abstract service entity whose customer, root customer, order and last modifier ids are stored
 * by the subclass. Two in-memory flags record whether binding is done and whether the call came
 * from inside the server. Only the flags are kept in fields here, and both start out false.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;

/**
 * A service of the order management system that a request of an outside system (through the
 * interface to customer systems) calls: the customer, root customer and order it works on; whether
 * its objects are bound to the request and whether the server itself called it.
 */
public abstract class ServiceCls extends IlEntity implements Service {

  protected ServiceCls() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getorderId();

  public abstract void setorderId(String val);

  public abstract String getrootCustomerId();

  public abstract void setrootCustomerId(String val);

  /**
   * Transient, so Java serialization skips it and it reads false again after an object is
   * deserialized.
   */
  private transient boolean bindingDone;

  /**
   * Also transient and initially false: a service counts as an outside call until
   * setInternalCall(true) is called.
   */
  private transient boolean internalCall;

  /**
   * Whether the objects of the request are bound to the service's business objects.
   */
  public boolean isBindingDone() {
    return bindingDone;
  }

  public void setBindingDone(boolean val) {
    bindingDone = val;
  }

  /**
   * Whether the server itself called the service, rather than an outside system.
   */
  public boolean isInternalCall() {
    return internalCall;
  }

  public void setInternalCall(boolean val) {
    internalCall = val;
  }
}
