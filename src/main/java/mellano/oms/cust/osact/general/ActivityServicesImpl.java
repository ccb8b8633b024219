package mellano.oms.cust.osact.general;

import mellano.oms.phd.osact.general.ActivityServicesPHD;

/**
 * The activity services: the base of ActivityServicesImplAug, which stores its attributes.
 */
public abstract class ActivityServicesImpl extends ActivityServicesPHD {
}
