package mellano.oms.cust.osact.general;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The handle technician: the base of HandleTechnicianImplAug, which stores its attributes.
 */
public abstract class HandleTechnicianImpl extends Sync {
}
