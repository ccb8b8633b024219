package mellano.oms.gui;

/**
 * Generated interface implementation for Entity: OpMyTodoNodeObject.
 *
 */
public interface OpMyTodoNodeObjectAugInt extends OpAbstractNodeAugInt
{

	

}
