package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.FoundationServices;

/**
 * The foundation services: the base of FoundationServicesImplAug, which stores its attributes.
 */
public abstract class FoundationServicesImpl extends FoundationServices {
}
