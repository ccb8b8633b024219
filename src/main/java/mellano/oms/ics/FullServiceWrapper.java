/*
 * A ServiceWrapper that keeps its binding flag on the wrapped service, not on itself, when that
 * service is a ServiceCls.
 */
package mellano.oms.ics;

/**
 * A service wrapper that binds the objects of the request itself before it runs the service.
 */
public abstract class FullServiceWrapper extends ServiceWrapper {

  protected FullServiceWrapper() {
  }

  /**
   * Whether the wrapper bound the objects of the request: so does its service, when it has one
   * of the services of the interface.
   */
  public boolean isBindingDone() {
    // With any other service, or none, the answer is false.
    return (getService() instanceof ServiceCls) && ((ServiceCls) getService()).isBindingDone();
  }

  /**
   * Records on the service whether the objects of the request are bound.
   *
   * @throws IllegalStateException if the wrapper runs no service of the interface
   */
  public void setBindingDone(boolean val) {
    // Setting is stricter than reading: a service that is not a ServiceCls makes this throw
    // instead of being ignored.
    if (!(getService() instanceof ServiceCls)) {
      throw new IllegalStateException("the wrapper " + getObjName() + " runs no service to bind");
    }
    ((ServiceCls) getService()).setBindingDone(val);
  }
}
