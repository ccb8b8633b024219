/*
 * Marker interface that adds nothing to what OpAbstractNodeAugInt declares.
 */
package mellano.oms.gui;

public interface OpTodoNodeObjectAugInt extends OpAbstractNodeAugInt {
}
