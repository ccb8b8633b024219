/*
 * Declares no members beyond those inherited from InterfaceAugInt.
 */
package mellano.oms.osmediation;

public interface  CrmInterfaceAugInt extends InterfaceAugInt {}
