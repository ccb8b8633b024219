/*
 * Adds nothing to InterfaceAugInt; NRISInterfaceAug implements it.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.InterfaceAugInt;

public interface NRISInterfaceAugInt extends InterfaceAugInt {

}
