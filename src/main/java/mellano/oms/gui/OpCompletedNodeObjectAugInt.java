/*
 * Declares no members of its own beyond those of OpAbstractNodeAugInt.
 */
package mellano.oms.gui;

public interface OpCompletedNodeObjectAugInt extends OpAbstractNodeAugInt
{
}
