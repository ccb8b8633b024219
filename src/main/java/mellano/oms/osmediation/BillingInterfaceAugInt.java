/*
 * Declares no members of its own; all its methods come from InterfaceAugInt.
 */
package mellano.oms.osmediation;

public interface BillingInterfaceAugInt extends InterfaceAugInt {
}
