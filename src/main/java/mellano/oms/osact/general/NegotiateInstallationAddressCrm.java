package mellano.oms.osact.general;

/**
 * The negotiate installation address crm: the base of NegotiateInstallationAddressCrmAug, which stores its attributes.
 */
public abstract class NegotiateInstallationAddressCrm extends NegotiateInstallationAddress {

    // attributes stored by NegotiateInstallationAddressCrmAug
}
