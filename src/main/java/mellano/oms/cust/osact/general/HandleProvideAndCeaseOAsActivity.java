package mellano.oms.cust.osact.general;

import mellano.oms.osact.general.HoldActivityBase;

/**
 * The handle provide and cease OAs activity: the base of HandleProvideAndCeaseOAsActivityAug, which stores its attributes.
 */
public abstract class HandleProvideAndCeaseOAsActivity extends HoldActivityBase {
}
