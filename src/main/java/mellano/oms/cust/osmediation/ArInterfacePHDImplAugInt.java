/*
 * Declares no members of its own and only extends ArInterfacePHDAugInt.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.phd.osmediation.ArInterfacePHDAugInt;

public interface ArInterfacePHDImplAugInt  extends ArInterfacePHDAugInt
{



}
