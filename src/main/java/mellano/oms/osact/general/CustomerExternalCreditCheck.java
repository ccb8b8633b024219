package mellano.oms.osact.general;

/**
 * The customer external credit check: the base of CustomerExternalCreditCheckAug, which stores its attributes.
 */
public abstract class CustomerExternalCreditCheck extends CreditCheckBase {

    // attributes stored by CustomerExternalCreditCheckAug
}
