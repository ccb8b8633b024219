/*
 * Marker interface for the augmented NpInterface type; adds nothing to InterfaceAugInt.
 */
package mellano.oms.osmediation;

public interface NpInterfaceAugInt extends InterfaceAugInt {
}
