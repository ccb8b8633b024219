/*
 * Adds nothing to InterfaceAugInt; DirectoryInterfaceAug implements it as its own type.
 */
package mellano.oms.osmediation;

public interface DirectoryInterfaceAugInt extends InterfaceAugInt {
}
