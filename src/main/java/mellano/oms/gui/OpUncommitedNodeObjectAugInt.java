/*
 * Marker interface that adds no members to the OpAbstractNodeAugInt contract.
 */
package mellano.oms.gui;

public interface OpUncommitedNodeObjectAugInt
	extends OpAbstractNodeAugInt {



}
