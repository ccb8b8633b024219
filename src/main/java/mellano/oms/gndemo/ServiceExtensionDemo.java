/*
 * Adds a single string attribute, UserId, to the service extension, declared abstract so the
 * subclass stores it.
 */
package mellano.oms.gndemo;

/**
 * An extension of an interface service as the demo runs it, recording the user it runs for. The
 * base of ServiceExtensionDemoAug, which stores its attributes.
 */
public abstract class ServiceExtensionDemo extends mellano.oms.ics.ServiceExtension {

    // attributes stored by ServiceExtensionDemoAug
    public abstract String getUserId();
    public abstract void setUserId(String val);
}
