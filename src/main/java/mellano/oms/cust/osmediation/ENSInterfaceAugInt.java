/*
 * Adds no members to InterfaceAugInt, which it extends unchanged.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.InterfaceAugInt;

public  interface ENSInterfaceAugInt extends  InterfaceAugInt
{
}
