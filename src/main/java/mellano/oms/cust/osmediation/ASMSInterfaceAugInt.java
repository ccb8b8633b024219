/*
 * Interface for the augmented class that adds nothing to InterfaceAugInt.
 */
package mellano.oms.cust.osmediation;

public interface ASMSInterfaceAugInt extends mellano.oms.osmediation.InterfaceAugInt {

}
