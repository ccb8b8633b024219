/*
 * Marker interface that adds nothing to InterfaceAugInt.
 */
package mellano.oms.osmediation;

public interface CmInterfaceAugInt extends InterfaceAugInt
{
}
