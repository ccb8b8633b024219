package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The register activity mass provide WLN: the base of RegisterActivityMassProvideWLNAug, which stores its attributes.
 */
public abstract class RegisterActivityMassProvideWLN extends AutomaticActivity {
}
