package mellano.oms.osact.general;

import mellano.oms.ahi.NegotiableActivity;

/**
 * The negotiate agreement: the base of NegotiateAgreementAug, which stores its attributes.
 */
public abstract class NegotiateAgreement extends NegotiableActivity {

    // attributes stored by NegotiateAgreementAug
}
