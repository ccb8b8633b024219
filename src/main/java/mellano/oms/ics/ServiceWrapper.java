/*
 * An abstract wrapper entity that holds a Service in memory. The internal-call flag and last
 * modifier id sit beside it, and the subclass stores those.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;

/**
 * The wrapper that runs a service of the interface to customer systems: the service it runs, whose
 * call it makes.
 */
public abstract class ServiceWrapper extends IlEntity {

  protected ServiceWrapper() {
  }

  public abstract boolean isInternalCall();

  public abstract void setInternalCall(boolean val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Transient and null until setService is called, and null again after deserialization, so
   * callers of getService must allow for null.
   */
  private transient Service service;

  /**
   * The service the wrapper runs.
   */
  public Service getService() {
    return service;
  }

  public void setService(Service val) {
    service = val;
  }
}
