/*
 * Adds nothing of its own to the ObjName accessors of InterfaceAugInt.
 */
package mellano.oms.osmediation;

public interface IcsInterfaceAugInt extends mellano.oms.osmediation.InterfaceAugInt {
}
