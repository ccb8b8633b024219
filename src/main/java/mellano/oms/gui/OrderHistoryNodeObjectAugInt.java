package mellano.oms.gui;

/**
 * 
 * Interface of the augmented Order History node object
 * 
 */

public interface OrderHistoryNodeObjectAugInt
	extends OpAbstractNodeAugInt
{
}
