package mellano.oms.cust.osact.foundation;

import mellano.oms.ahi.NegotiableActivity;

/**
 * The negotiate billing address: the base of NegotiateBillingAddressAug, which stores its attributes.
 */
public abstract class NegotiateBillingAddress extends NegotiableActivity {
}
