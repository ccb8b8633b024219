package mellano.oms.osact.general;

/**
 * The notify billing provide: the base of NotifyBillingProvideAug, which stores its attributes.
 */
public abstract class NotifyBillingProvide extends NotifyBillingBase {

    // attributes stored by NotifyBillingProvideAug
}
