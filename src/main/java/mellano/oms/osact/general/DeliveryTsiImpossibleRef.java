package mellano.oms.osact.general;

/**
 * The delivery tsi impossible ref: the base of DeliveryTsiImpossibleRefAug, which stores its attributes.
 */
public abstract class DeliveryTsiImpossibleRef extends ReferralBase {

    // attributes stored by DeliveryTsiImpossibleRefAug
}
