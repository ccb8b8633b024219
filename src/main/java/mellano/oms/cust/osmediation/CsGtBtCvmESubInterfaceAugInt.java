package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.InterfaceAugInt;

/**
 *
 * Augmented public interface for entity object CsGtBtCvmESubInterface.
 *
 */
public interface CsGtBtCvmESubInterfaceAugInt extends InterfaceAugInt {
}
