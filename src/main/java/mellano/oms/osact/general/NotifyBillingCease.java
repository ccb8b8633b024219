package mellano.oms.osact.general;

/**
 * The notify billing cease: the base of NotifyBillingCeaseAug, which stores its attributes.
 */
public abstract class NotifyBillingCease extends NotifyBillingBase {

    // attributes stored by NotifyBillingCeaseAug
}
