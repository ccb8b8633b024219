/*
 * Adds nothing to OpAbstractNodeAugInt; it only names the augmented node-object type.
 */
package mellano.oms.gui;

public interface OpExceptionsNodeObjectAugInt extends mellano.oms.gui.OpAbstractNodeAugInt
{
}
