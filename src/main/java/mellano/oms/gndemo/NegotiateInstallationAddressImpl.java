package mellano.oms.gndemo;

/**
 * The demo's installation address activity: a NegotiateInstallationAddress as the demo runs it.
 * The base of NegotiateInstallationAddressImplAug, which stores its attributes.
 */
public abstract class NegotiateInstallationAddressImpl extends mellano.oms.osact.general.NegotiateInstallationAddress {
}
