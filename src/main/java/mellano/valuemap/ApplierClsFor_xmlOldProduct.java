/*
 * Maps an ApItemAugInt onto an OldProduct through a single index, 2. That index passes
 * InterfaceFilter.objToProduct three things: the item's OBJ value, the item itself viewed as an
 * ApItem, and the product. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItem;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlOldProduct
	implements ValueMapApplier
{
	public static void objToProduct__Wrapper_2(
		mellano.oms.apcore.ApItemAugInt fromObj,
		mellano.oms.omsinterface.OldProduct toObj) throws Exception
	{
		// The cast to ApItem throws ClassCastException unless the ApItemAugInt object is also an
		// ApItem.
		InterfaceFilter.objToProduct(
			fromObj.getOBJ(), (ApItem) fromObj, toObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 2:
				objToProduct__Wrapper_2(
					(mellano.oms.apcore.ApItemAugInt) src, 
					(mellano.oms.omsinterface.OldProduct) trg);
				break;
			default:
				throw
					new DataMapException(
					    mellano.epi.datamanager.Msg.def.get(56));
		}
		return null;
	}
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception { return true; }
}
