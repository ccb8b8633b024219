package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.CrmInterfaceAugInt;

/**
 *
 * Augmented public interface for entity object CrmInterfaceImpl.
 *
 */
public interface CrmInterfaceImplAugInt extends CrmInterfaceAugInt {
}
