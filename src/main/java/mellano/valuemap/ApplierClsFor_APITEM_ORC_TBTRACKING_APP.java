/*
 * Passes data between TBTRACKING_APP tracking rows and an ApItemAugInt item through ApFilter, and
 * handles only value-map indices 1 and 4. Index 1 feeds the tracking id of each row in an array
 * into the same item. Index 4 passes the item's OBJ value and a target row to ApFilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

public class ApplierClsFor_APITEM_ORC_TBTRACKING_APP implements ValueMapApplier
{
	public ApplierClsFor_APITEM_ORC_TBTRACKING_APP()
	{
	}
	/**
	 * Rows are handled in array order, each against the same target, and an empty array leaves the
	 * target untouched. toObj must be an ApItem, or the cast throws ClassCastException.
	 */
	public static void OMTtrackingToOrderAction__Wrapper_1(Object[] fromObjs, ApItemAugInt toObj) throws Exception
	{
		for (int i = 0; i < fromObjs.length; i++) {
			ApFilter.OMTtrackingToOrderAction(((TBTRACKING_APP)fromObjs[i]).getTRACKING_ID(), (ApItem)toObj);
		}
	}
	public static void apItemToTBTracking_app__Wrapper_4(ApItemAugInt fromObj, TBTRACKING_APP toObj) throws Exception
	{
		ApFilter.apItemToTBTracking_app(fromObj.getOBJ(),toObj);
	}
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
		case 1:
			OMTtrackingToOrderAction__Wrapper_1((Object[])src,(ApItemAugInt)trg);
			return null;
		case 4:
			apItemToTBTracking_app__Wrapper_4((ApItemAugInt)src,(TBTRACKING_APP)trg);
			return null;
		// Indices 2 and 3, like any other unlisted index, end here with a DataMapException.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
	{
		return true;
	}
}
