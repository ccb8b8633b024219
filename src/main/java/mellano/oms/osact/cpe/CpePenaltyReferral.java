package mellano.oms.osact.cpe;

/**
 * The referral of a penalty for customer premises equipment: the equipment's condition is checked
 * by a user, who resolves the penalty.
 */
public abstract class CpePenaltyReferral extends CheckCpeCondition {

    // attributes stored by CpePenaltyReferralAug
}
