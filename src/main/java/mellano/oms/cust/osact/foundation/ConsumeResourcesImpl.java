package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.ConsumeResources;

/**
 * The consume resources: the base of ConsumeResourcesImplAug, which stores its attributes.
 */
public abstract class ConsumeResourcesImpl extends ConsumeResources {
}
