/*
 * Marker interface adding nothing to InterfaceAugInt; ExternalInterfaceAug implements it.
 */
package mellano.oms.cust.osmediation;

public interface ExternalInterfaceAugInt extends mellano.oms.osmediation.InterfaceAugInt
{
}
