package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.SelectOfferBase;

/**
 * The select offer base: the base of SelectOfferBaseImplAug, which stores its attributes.
 */
public abstract class SelectOfferBaseImpl extends SelectOfferBase {
}
