package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The check commitment period: the base of CheckCommitmentPeriodAug, which stores its attributes.
 */
public abstract class CheckCommitmentPeriod extends AutomaticActivity {

    // attributes stored by CheckCommitmentPeriodAug
}
