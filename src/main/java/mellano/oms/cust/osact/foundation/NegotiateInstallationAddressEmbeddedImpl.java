package mellano.oms.cust.osact.foundation;

import mellano.oms.ahi.NegotiableActivity;

/**
 * The negotiate installation address embedded: the base of NegotiateInstallationAddressEmbeddedImplAug, which stores its attributes.
 */
public abstract class NegotiateInstallationAddressEmbeddedImpl extends NegotiableActivity {
}
