package mellano.oms.gndemo;

/**
 * The loader of the interface services as the demo runs it. The base of ServiceLoaderDemoAug,
 * which stores its attributes.
 */
public abstract class ServiceLoaderDemo extends mellano.oms.ics.ServiceLoader {
}
