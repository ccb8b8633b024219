package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.SetProductStatus;

/**
 * The set product status: the base of SetProductStatusImplAug, which stores its attributes.
 */
public abstract class SetProductStatusImpl extends SetProductStatus {
}
