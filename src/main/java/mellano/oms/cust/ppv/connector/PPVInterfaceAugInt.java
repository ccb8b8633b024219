/*
 * Marker interface adding no members to InterfaceAugInt; PPVInterfaceAug implements it.
 */
package mellano.oms.cust.ppv.connector;

import mellano.oms.osmediation.InterfaceAugInt;

public interface PPVInterfaceAugInt extends InterfaceAugInt
{	

}
