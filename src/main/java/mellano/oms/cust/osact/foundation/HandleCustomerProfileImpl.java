package mellano.oms.cust.osact.foundation;

import mellano.oms.phd.osact.foundation.CloseOrderActionPHD;

/**
 * The handle customer profile: the base of HandleCustomerProfileImplAug, which stores its attributes.
 */
public abstract class HandleCustomerProfileImpl extends CloseOrderActionPHD {
}
