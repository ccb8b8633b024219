package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.SubmitOrderActivity;

/**
 * The submit order activity: the base of SubmitOrderActivityImplAug, which stores its attributes.
 */
public abstract class SubmitOrderActivityImpl extends SubmitOrderActivity {
}
