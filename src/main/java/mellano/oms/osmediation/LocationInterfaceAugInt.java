/*
 * Marker type: adds nothing to InterfaceAugInt and is implemented by LocationInterfaceAug.
 */
package mellano.oms.osmediation;

public interface LocationInterfaceAugInt extends InterfaceAugInt {
}
