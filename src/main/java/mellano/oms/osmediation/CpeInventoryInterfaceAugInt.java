/*
 * Adds no members; it only extends the inherited interface contract.
 */
package mellano.oms.osmediation;

public interface CpeInventoryInterfaceAugInt
    extends mellano.oms.osmediation.InterfaceAugInt
{
}
