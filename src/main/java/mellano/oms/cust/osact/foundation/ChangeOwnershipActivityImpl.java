package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.ChangeOwnershipActivity;

/**
 * The change ownership activity: the base of ChangeOwnershipActivityImplAug, which stores its attributes.
 */
public abstract class ChangeOwnershipActivityImpl extends ChangeOwnershipActivity {
}
