package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.InterfaceAugInt;

/**
 * Adds no members; it only ties this type to InterfaceAugInt.
 */
public interface RCISInterfaceAugInt extends InterfaceAugInt
{	// This provides access to the augmented data
}
