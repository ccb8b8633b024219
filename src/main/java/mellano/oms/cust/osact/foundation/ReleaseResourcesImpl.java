package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.ReleaseResources;

/**
 * The release resources: the base of ReleaseResourcesImplAug, which stores its attributes.
 */
public abstract class ReleaseResourcesImpl extends ReleaseResources {
}
