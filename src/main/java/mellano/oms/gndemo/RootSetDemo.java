package mellano.oms.gndemo;

/**
 * The root set of the demo's orders: a RootSetOs as the demo keeps it. The base of
 * RootSetDemoAug, which stores its attributes.
 */
public abstract class RootSetDemo extends mellano.oms.rootsetos.RootSetOs {
}
