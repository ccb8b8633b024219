package mellano.oms.osact.general;

/**
 * The internal credit check: the base of InternalCreditCheckAug, which stores its attributes.
 */
public abstract class InternalCreditCheck extends CreditCheckBase {

    // attributes stored by InternalCreditCheckAug
}
