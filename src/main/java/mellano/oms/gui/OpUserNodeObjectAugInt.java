/*
 * Declares no members of its own; it only extends OpAbstractNodeAugInt.
 */
package mellano.oms.gui;

public interface OpUserNodeObjectAugInt
	extends OpAbstractNodeAugInt {
}
