/*
 * Adds a single string attribute, UserId, to the full service wrapper, declared abstract so the
 * subclass stores it.
 */
package mellano.oms.gndemo;

/**
 * A wrapper of an interface service as the demo runs it, recording the user it runs for. The base
 * of ServiceWrapperDemoAug, which stores its attributes.
 */
public abstract class ServiceWrapperDemo extends mellano.oms.ics.FullServiceWrapper {

    // attributes stored by ServiceWrapperDemoAug
    public abstract String getUserId();
    public abstract void setUserId(String val);
}
