package mellano.oms.osact.osswitch;

import mellano.oms.osact.general.GeneralNotification;

/**
 * The ask np import reject referral: the base of AskNpImportRejectReferralAug, which stores its attributes.
 */
public abstract class AskNpImportRejectReferral extends GeneralNotification {

    // attributes stored by AskNpImportRejectReferralAug
}
