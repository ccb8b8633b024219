/*
 * Types overdue-node objects as OpAbstractNodeAugInt without adding any members.
 */
package mellano.oms.gui;

public interface OpOverdueNodeObjectAugInt extends OpAbstractNodeAugInt
{
}
