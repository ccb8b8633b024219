package mellano.oms.cust.osact.general;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The cancel register activity: the base of CancelRegisterActivityAug, which stores its attributes.
 */
public abstract class CancelRegisterActivity extends Sync {
}
