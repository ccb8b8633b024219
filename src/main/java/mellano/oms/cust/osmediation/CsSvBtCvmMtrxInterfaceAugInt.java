package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.InterfaceAugInt;

/**
 *
 * Augmented public interface for entity object CsSvBtCvmMtrxInterface.
 *
 */
public interface CsSvBtCvmMtrxInterfaceAugInt extends InterfaceAugInt {
}
