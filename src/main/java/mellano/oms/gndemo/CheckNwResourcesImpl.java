package mellano.oms.gndemo;

/**
 * The demo's activity that checks the network resources of an order action: a CheckNwResources
 * as the demo runs it. The base of CheckNwResourcesImplAug, which stores its attributes.
 */
public abstract class CheckNwResourcesImpl extends mellano.oms.osact.general.CheckNwResources {
}
